/*
 * Shows one screen of ten animal buttons in an index-driven layout. Tapping button i plays sound i
 * through OceanieGhiacciSuonoManager, writes name i from a string-array resource into one shared
 * name view, and makes text view i the only one of ten visible. The buttons, the playN methods,
 * the array entries and the animal0 to animal9 views all have to agree on the same index order 0
 * to 9. The sound manager is set up once in onCreate, before any listener can fire. The listeners
 * and MostraSoloSelezionato share the view fields.
 */
package peltato.versianimali;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class OceanieGhiacci extends Activity {

      /**
       * Shared name display. It keeps its layout text until the first tap, then always shows the
       * name for the last tapped index.
       */
      TextView spazioNomeAnimale;
      /**
       * Ten views in index order, 0 to 9, one per button. None is visible before the first tap,
       * and exactly one is visible after any tap.
       */
      TextView animal0, animal1, animal2, animal3, animal4, animal5, animal6,
                  animal7, animal8, animal9;
      /**
       * Indexed 0 to 9 by the listeners below. The array must hold at least ten entries, or
       * tapping a button whose index is past the end throws ArrayIndexOutOfBoundsException.
       */
      String[] anim_oceanieghiacci;

      @Override
      protected void onCreate(final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // As in any Activity, requestWindowFeature must come before setContentView or Android
            // throws.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setContentView(R.layout.activity_oceanieghiacci);

            // Must run before any listener calls a playN method, because the manager's static pool
            // is null until init. Each new instance of this activity calls it again, which
            // replaces the sounds loaded by an earlier instance.
            OceanieGhiacciSuonoManager.init(this);

            // nomi degli animali mostrati in spazioNomeAnimale
            anim_oceanieghiacci = getResources().getStringArray(
                        R.array.animali_oceanieghiacci);

            spazioNomeAnimale = (TextView) findViewById(R.id.textViewNome);
            // One Typeface from the asset is shared by the title button and the name view. The ten
            // animal views keep the layout's font.
            final Typeface mioFont = Typeface.createFromAsset(getAssets(),
                        "fonts/GretoonHighlight.ttf");
            final Button buttonTitolo = (Button) findViewById(R.id.buttonTitolo);
            buttonTitolo.setTypeface(mioFont);
            spazioNomeAnimale.setTypeface(mioFont);

            // The ids textView0 to textView9 map in order onto animal0 to animal9.
            // MostraSoloSelezionato relies on that order, so changing one mapping shows the wrong
            // view for a button.
            animal0 = (TextView) findViewById(R.id.textView0);
            animal1 = (TextView) findViewById(R.id.textView1);
            animal2 = (TextView) findViewById(R.id.textView2);
            animal3 = (TextView) findViewById(R.id.textView3);
            animal4 = (TextView) findViewById(R.id.textView4);
            animal5 = (TextView) findViewById(R.id.textView5);
            animal6 = (TextView) findViewById(R.id.textView6);
            animal7 = (TextView) findViewById(R.id.textView7);
            animal8 = (TextView) findViewById(R.id.textView8);
            animal9 = (TextView) findViewById(R.id.textView9);

            // All ten start hidden so nothing is highlighted before the first tap. After that,
            // MostraSoloSelezionato alone controls their visibility.
            animal0.setVisibility(View.INVISIBLE);
            animal1.setVisibility(View.INVISIBLE);
            animal2.setVisibility(View.INVISIBLE);
            animal3.setVisibility(View.INVISIBLE);
            animal4.setVisibility(View.INVISIBLE);
            animal5.setVisibility(View.INVISIBLE);
            animal6.setVisibility(View.INVISIBLE);
            animal7.setVisibility(View.INVISIBLE);
            animal8.setVisibility(View.INVISIBLE);
            animal9.setVisibility(View.INVISIBLE);

            // Each listener follows one pattern with a single index: play sound i, show name i,
            // then show only view i. For this button i is 0, so it calls play0, reads
            // anim_oceanieghiacci[0] and passes 0 to MostraSoloSelezionato. SoundPool loads sounds
            // asynchronously, so a tap made right after the screen opens may play nothing until
            // loading finishes.
            final Button btnOrsoPolare = (Button) findViewById(R.id.btn_orsopolare);
            btnOrsoPolare.setOnClickListener(new OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        // The sound starts before the text and visibility change, but all three
                        // happen in the same click callback, so the user sees them together.
                        OceanieGhiacciSuonoManager.play0();
                        spazioNomeAnimale.setText(anim_oceanieghiacci[0]);
                        MostraSoloSelezionato(0);
                  }
            });

            final Button btnDelfino = (Button) findViewById(R.id.btn_delfino);
            btnDelfino.setOnClickListener(new OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        OceanieGhiacciSuonoManager.play1();
                        spazioNomeAnimale.setText(anim_oceanieghiacci[1]);
                        MostraSoloSelezionato(1);
                  }
            });

            final Button btnFoca = (Button) findViewById(R.id.btn_foca);
            btnFoca.setOnClickListener(new OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        OceanieGhiacciSuonoManager.play2();
                        spazioNomeAnimale.setText(anim_oceanieghiacci[2]);
                        MostraSoloSelezionato(2);
                  }
            });

            final Button btnGabbiano = (Button) findViewById(R.id.btn_gabbiano);
            btnGabbiano.setOnClickListener(new OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        OceanieGhiacciSuonoManager.play3();
                        spazioNomeAnimale.setText(anim_oceanieghiacci[3]);
                        MostraSoloSelezionato(3);
                  }
            });

            // Index 4 here must stay in step with play4, array entry 4 and textView4. Reordering
            // any one of them on its own breaks that match.
            final Button btnPinguino = (Button) findViewById(R.id.btn_pinguino_imperatore);
            btnPinguino.setOnClickListener(new OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        OceanieGhiacciSuonoManager.play4();
                        spazioNomeAnimale.setText(anim_oceanieghiacci[4]);
                        MostraSoloSelezionato(4);
                  }
            });

            final Button btnOrca = (Button) findViewById(R.id.btn_orca);
            btnOrca.setOnClickListener(new OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        OceanieGhiacciSuonoManager.play5();
                        spazioNomeAnimale.setText(anim_oceanieghiacci[5]);
                        MostraSoloSelezionato(5);
                  }
            });

            // Index 6 follows the same three-step pattern. To add an eleventh animal, a new playN
            // method, an array entry, a view field with its id, and a new case in
            // MostraSoloSelezionato would all be needed.
            final Button btnLeoneMarino = (Button) findViewById(R.id.btn_leone_marino);
            btnLeoneMarino.setOnClickListener(new OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        OceanieGhiacciSuonoManager.play6();
                        spazioNomeAnimale.setText(anim_oceanieghiacci[6]);
                        MostraSoloSelezionato(6);
                  }
            });

            final Button btnElefanteMarino = (Button) findViewById(R.id.btn_elefante_marino);
            btnElefanteMarino.setOnClickListener(new OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        OceanieGhiacciSuonoManager.play7();
                        spazioNomeAnimale.setText(anim_oceanieghiacci[7]);
                        MostraSoloSelezionato(7);
                  }
            });

            final Button btnBeluga = (Button) findViewById(R.id.btn_beluga);
            btnBeluga.setOnClickListener(new OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        OceanieGhiacciSuonoManager.play8();
                        spazioNomeAnimale.setText(anim_oceanieghiacci[8]);
                        MostraSoloSelezionato(8);
                  }
            });

            // Index 9 is the highest index used, which is why the string array needs at least ten
            // entries.
            final Button btnTricheco = (Button) findViewById(R.id.btn_tricheco);
            btnTricheco.setOnClickListener(new OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        OceanieGhiacciSuonoManager.play9();
                        spazioNomeAnimale.setText(anim_oceanieghiacci[9]);
                        MostraSoloSelezionato(9);
                  }
            });

      }

      /**
       * Makes the view at posizione visible and the other nine invisible. For example, posizione 3
       * sets animal3 to VISIBLE and animal0 to animal2 and animal4 to animal9 to INVISIBLE. A
       * value outside 0 to 9 matches no case, and with no default branch it leaves every view as
       * it was.
       */
      public void MostraSoloSelezionato(final int posizione) {
            // Every case writes all ten views, so whatever view was shown before gets hidden
            // without the method needing to know the previous selection.
            switch (posizione) {
            // Case 0 is the only case that leaves animal0 visible. The other nine cases all hide
            // it.
            case 0:
                  animal0.setVisibility(View.VISIBLE);
                  animal1.setVisibility(View.INVISIBLE);
                  animal2.setVisibility(View.INVISIBLE);
                  animal3.setVisibility(View.INVISIBLE);
                  animal4.setVisibility(View.INVISIBLE);
                  animal5.setVisibility(View.INVISIBLE);
                  animal6.setVisibility(View.INVISIBLE);
                  animal7.setVisibility(View.INVISIBLE);
                  animal8.setVisibility(View.INVISIBLE);
                  animal9.setVisibility(View.INVISIBLE);
                  break;
            case 1:
                  animal0.setVisibility(View.INVISIBLE);
                  animal1.setVisibility(View.VISIBLE);
                  animal2.setVisibility(View.INVISIBLE);
                  animal3.setVisibility(View.INVISIBLE);
                  animal4.setVisibility(View.INVISIBLE);
                  animal5.setVisibility(View.INVISIBLE);
                  animal6.setVisibility(View.INVISIBLE);
                  animal7.setVisibility(View.INVISIBLE);
                  animal8.setVisibility(View.INVISIBLE);
                  animal9.setVisibility(View.INVISIBLE);
                  break;
            case 2:
                  animal0.setVisibility(View.INVISIBLE);
                  animal1.setVisibility(View.INVISIBLE);
                  animal2.setVisibility(View.VISIBLE);
                  animal3.setVisibility(View.INVISIBLE);
                  animal4.setVisibility(View.INVISIBLE);
                  animal5.setVisibility(View.INVISIBLE);
                  animal6.setVisibility(View.INVISIBLE);
                  animal7.setVisibility(View.INVISIBLE);
                  animal8.setVisibility(View.INVISIBLE);
                  animal9.setVisibility(View.INVISIBLE);
                  break;
            case 3:
                  animal0.setVisibility(View.INVISIBLE);
                  animal1.setVisibility(View.INVISIBLE);
                  animal2.setVisibility(View.INVISIBLE);
                  animal3.setVisibility(View.VISIBLE);
                  animal4.setVisibility(View.INVISIBLE);
                  animal5.setVisibility(View.INVISIBLE);
                  animal6.setVisibility(View.INVISIBLE);
                  animal7.setVisibility(View.INVISIBLE);
                  animal8.setVisibility(View.INVISIBLE);
                  animal9.setVisibility(View.INVISIBLE);
                  break;
            case 4:
                  animal0.setVisibility(View.INVISIBLE);
                  animal1.setVisibility(View.INVISIBLE);
                  animal2.setVisibility(View.INVISIBLE);
                  animal3.setVisibility(View.INVISIBLE);
                  animal4.setVisibility(View.VISIBLE);
                  animal5.setVisibility(View.INVISIBLE);
                  animal6.setVisibility(View.INVISIBLE);
                  animal7.setVisibility(View.INVISIBLE);
                  animal8.setVisibility(View.INVISIBLE);
                  animal9.setVisibility(View.INVISIBLE);
                  break;
            case 5:
                  animal0.setVisibility(View.INVISIBLE);
                  animal1.setVisibility(View.INVISIBLE);
                  animal2.setVisibility(View.INVISIBLE);
                  animal3.setVisibility(View.INVISIBLE);
                  animal4.setVisibility(View.INVISIBLE);
                  animal5.setVisibility(View.VISIBLE);
                  animal6.setVisibility(View.INVISIBLE);
                  animal7.setVisibility(View.INVISIBLE);
                  animal8.setVisibility(View.INVISIBLE);
                  animal9.setVisibility(View.INVISIBLE);
                  break;
            case 6:
                  animal0.setVisibility(View.INVISIBLE);
                  animal1.setVisibility(View.INVISIBLE);
                  animal2.setVisibility(View.INVISIBLE);
                  animal3.setVisibility(View.INVISIBLE);
                  animal4.setVisibility(View.INVISIBLE);
                  animal5.setVisibility(View.INVISIBLE);
                  animal6.setVisibility(View.VISIBLE);
                  animal7.setVisibility(View.INVISIBLE);
                  animal8.setVisibility(View.INVISIBLE);
                  animal9.setVisibility(View.INVISIBLE);
                  break;
            case 7:
                  animal0.setVisibility(View.INVISIBLE);
                  animal1.setVisibility(View.INVISIBLE);
                  animal2.setVisibility(View.INVISIBLE);
                  animal3.setVisibility(View.INVISIBLE);
                  animal4.setVisibility(View.INVISIBLE);
                  animal5.setVisibility(View.INVISIBLE);
                  animal6.setVisibility(View.INVISIBLE);
                  animal7.setVisibility(View.VISIBLE);
                  animal8.setVisibility(View.INVISIBLE);
                  animal9.setVisibility(View.INVISIBLE);
                  break;
            case 8:
                  animal0.setVisibility(View.INVISIBLE);
                  animal1.setVisibility(View.INVISIBLE);
                  animal2.setVisibility(View.INVISIBLE);
                  animal3.setVisibility(View.INVISIBLE);
                  animal4.setVisibility(View.INVISIBLE);
                  animal5.setVisibility(View.INVISIBLE);
                  animal6.setVisibility(View.INVISIBLE);
                  animal7.setVisibility(View.INVISIBLE);
                  animal8.setVisibility(View.VISIBLE);
                  animal9.setVisibility(View.INVISIBLE);
                  break;
            case 9:
                  animal0.setVisibility(View.INVISIBLE);
                  animal1.setVisibility(View.INVISIBLE);
                  animal2.setVisibility(View.INVISIBLE);
                  animal3.setVisibility(View.INVISIBLE);
                  animal4.setVisibility(View.INVISIBLE);
                  animal5.setVisibility(View.INVISIBLE);
                  animal6.setVisibility(View.INVISIBLE);
                  animal7.setVisibility(View.INVISIBLE);
                  animal8.setVisibility(View.INVISIBLE);
                  animal9.setVisibility(View.VISIBLE);
                  // The last case ends the switch. No default follows, so an out-of-range value
                  // changes nothing and throws nothing.
                  break;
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
