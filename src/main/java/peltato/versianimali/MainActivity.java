/*
 * Builds the start screen: a full-screen layout whose title button, subtitle and five label views
 * share one asset font, an info button that opens the Info activity, and five buttons that each
 * open another activity class. Each of those five buttons first shows a ProgressDialog with the
 * attendere text and then starts its activity. When this screen returns to the foreground,
 * onResume dismisses that dialog. The progressDialog field is the only state shared between the
 * click handlers and onResume.
 */
package peltato.versianimali;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class MainActivity extends Activity {

      /**
       * Holds the dialog from the latest click on one of the five activity buttons. It stays null
       * until the first such click, which is why onResume checks for null.
       */
      ProgressDialog progressDialog;
      /**
       * Read once from R.string.caricamento in onCreate, so all five click handlers reuse the same
       * message string.
       */
      String attendere;

      @Override
      protected void onCreate(final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // requestWindowFeature has to run before setContentView, because Android throws once
            // content has been added, so these steps must keep this order.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setContentView(R.layout.activity_main);

            // One Typeface is created from the asset and applied to all seven views below, instead
            // of being loaded once per view.
            final Typeface mioFont = Typeface.createFromAsset(getAssets(),
                        "fonts/GretoonHighlight.ttf");
            final Button buttonTitolo = (Button) findViewById(R.id.buttonTitolo);
            buttonTitolo.setTypeface(mioFont);
            final TextView customSottotitolo = (TextView) findViewById(R.id.textViewSottoTitolo);
            customSottotitolo.setTypeface(mioFont);
            final TextView textFattoria = (TextView) findViewById(R.id.textViewFattoria);
            textFattoria.setTypeface(mioFont);
            final TextView textForesta = (TextView) findViewById(R.id.textViewForesta);
            textForesta.setTypeface(mioFont);
            final TextView textSavana = (TextView) findViewById(R.id.textViewSavana);
            textSavana.setTypeface(mioFont);
            final TextView textOceani = (TextView) findViewById(R.id.textViewOceani);
            textOceani.setTypeface(mioFont);
            final TextView textBosco = (TextView) findViewById(R.id.textViewBosco);
            textBosco.setTypeface(mioFont);

            attendere = getString(R.string.caricamento);

            final Button btnInfo = (Button) findViewById(R.id.buttonInfo);
            btnInfo.setOnClickListener(new OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // The info button starts its activity without showing a ProgressDialog,
                        // unlike the five buttons below.
                        final Intent openInfo = new Intent(MainActivity.this,
                                    Info.class);
                        startActivity(openInfo);

                  }
            });

            final Button btnFattoria = (Button) findViewById(R.id.btn_fattoria);
            btnFattoria.setOnClickListener(new OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // The dialog is shown before startActivity so it stays up until the next
                        // activity covers this one. Each click overwrites the field, so only the
                        // latest dialog is tracked.
                        progressDialog = ProgressDialog.show(MainActivity.this, "",
                                    attendere);
                        final Intent openFattoria = new Intent(MainActivity.this,
                                    Fattoria.class);
                        startActivity(openFattoria);
                  }
            });

            final Button btnForesta = (Button) findViewById(R.id.btn_foresta);
            btnForesta.setOnClickListener(new OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        progressDialog = ProgressDialog.show(MainActivity.this, "",
                                    attendere);
                        final Intent openForesta = new Intent(MainActivity.this,
                                    Foresta.class);
                        startActivity(openForesta);
                  }
            });

            final Button btnSavana = (Button) findViewById(R.id.btn_savana);
            btnSavana.setOnClickListener(new OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // Only this one of the five show calls passes the extra indeterminate
                        // argument, set to true.
                        progressDialog = ProgressDialog.show(MainActivity.this, "",
                                    attendere, true);
                        final Intent openSavana = new Intent(MainActivity.this,
                                    Savana.class);
                        startActivity(openSavana);
                  }
            });

            final Button btnOceanieGhiacci = (Button) findViewById(R.id.btn_oceanieghiacci);
            btnOceanieGhiacci.setOnClickListener(new OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        progressDialog = ProgressDialog.show(MainActivity.this, "",
                                    attendere);
                        final Intent openOceaniGhiacci = new Intent(MainActivity.this,
                                    OceanieGhiacci.class);
                        startActivity(openOceaniGhiacci);
                  }
            });

            final Button btnBosco = (Button) findViewById(R.id.btn_bosco);
            btnBosco.setOnClickListener(new OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        progressDialog = ProgressDialog.show(MainActivity.this, "",
                                    attendere);
                        final Intent openBosco = new Intent(MainActivity.this, Bosco.class);
                        startActivity(openBosco);
                  }
            });

      }

      @Override
      protected void onResume() {
            super.onResume();
            // The null check covers the first onResume right after onCreate, before any button has
            // created a dialog. isShowing skips a dialog that has already been dismissed.
            if ((progressDialog != null) && progressDialog.isShowing()) {
                  progressDialog.dismiss();
            }
      }

      @Override
      public boolean onCreateOptionsMenu(final Menu menu) {
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.main, menu);
            // Returning true lets the inflated menu be displayed.
            return true;
      }

}
