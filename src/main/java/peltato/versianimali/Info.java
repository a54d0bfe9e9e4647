/*
 * Builds the information screen: four buttons in a custom asset font plus a legal-notes button,
 * each wired in onCreate to its own action. Credits opens another activity, contact opens a mailto
 * view, the store button tries the market scheme and falls back to the web page, and share sends
 * plain text through a chooser. The legal-notes dialog is created once in onCreate and only shown
 * on each tap.
 */
package peltato.versianimali;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

public class Info extends Activity {

    /**
     * Built once in onCreate and reused, so repeated taps show the same dialog instead of creating
     * a new one each time.
     */
    AlertDialog alert;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, as window features must be.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_info);

        Typeface mioFont = Typeface.createFromAsset(getAssets(), "fonts/GretoonHighlight.ttf");
        Button btnCredits = (Button) findViewById(R.id.btn_credits);
        Button btnContattaci = (Button) findViewById(R.id.btn_contattaci);
        Button btnPlayStore = (Button) findViewById(R.id.btn_playstore);
        Button btnCondividi = (Button) findViewById(R.id.btn_condividi);
        btnCredits.setTypeface(mioFont);
        btnContattaci.setTypeface(mioFont);
        btnPlayStore.setTypeface(mioFont);
        btnCondividi.setTypeface(mioFont);

        //Impostazione dialog Note Legali
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.note_legali));
        builder.setMessage(getResources().getString(R.string.testo_note_legali));
        // Cancelable, so the back key dismisses the dialog.
        builder.setCancelable(true);
        alert = builder.create();



        btnCredits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming the Credits class, so no other app is involved.
                Intent openCredits = new Intent(Info.this, Credits.class);
                startActivity(openCredits);

            }
        });

        btnContattaci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String oggetto = getResources().getString(R.string.oggetto);
                String contenuto = getResources().getString(R.string.contenuto);
                String indirizzo = getResources().getString(R.string.indirizzo);

                Intent emailIntent = new Intent(android.content.Intent.ACTION_VIEW);
                emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{indirizzo});
                // The address, subject and body travel in the mailto URI: a view intent's mail app
                // takes the recipient from the URI, not from EXTRA_EMAIL.
                Uri data = Uri.parse("mailto:" + indirizzo + "?subject=" + oggetto + "&body=" + contenuto);
                emailIntent.setData(data);
                startActivity(emailIntent);
            }
        });

        btnPlayStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appPackageName = getPackageName();
                // If no app handles the market scheme, startActivity throws
                // ActivityNotFoundException, and the catch opens the same package id as a web
                // page, with details?id= followed by getPackageName().
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                }

            }
        });

        btnCondividi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String strCondividi = getResources().getString(R.string.condividi);
                String strScarica = getResources().getString(R.string.scarica);
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                // text/plain with EXTRA_TEXT lets any app that accepts shared text receive the
                // download message.
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, strScarica);
                // createChooser shows the app list, titled with strCondividi, instead of reusing a
                // default app.
                startActivity(Intent.createChooser(i, strCondividi));

            }
        });


        Button btnNote = (Button) findViewById(R.id.btn_noteLegali);
        btnNote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shows the dialog built in onCreate, whose title and message were fixed there.
                alert.show();
            }
        });


    }//On Create


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
}
