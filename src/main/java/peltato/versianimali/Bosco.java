/*
 * Shows a forest screen with twelve animal buttons. Tapping a button plays its sound through
 * BoscoSuonoManager, writes its name from the animali_bosco string array into the name field, and
 * reveals the one matching view while hiding the other eleven. onCreate must call
 * BoscoSuonoManager.init before any tap, because the play methods use the static pool that init
 * builds. One index from 0 to 11 ties together a button, a playN method, an array entry and a
 * textViewN. All four must stay in step when animals are added or reordered.
 */
package peltato.versianimali;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

// ACTIVITY BOSCO
public class Bosco extends Activity {

    /**
     * Shows the name of the last animal tapped. Until the first tap it keeps whatever text the
     * layout gives it, drawn in the asset font set in onCreate.
     */
    TextView spazioNomeAnimale;
    /**
     * Animal names read from resources. Entry i is shown by the button whose handler uses index i,
     * so the array needs at least twelve entries, or a tap on a high index throws
     * ArrayIndexOutOfBoundsException.
     */
    String [] anim_bosco;
    /**
     * animal0 to animal11 are the twelve views that MostraSoloSelezionato toggles. The digit in
     * each field name matches the textView id, the button index and the playN method it goes with.
     */
    TextView animal0;
    TextView animal1;
    TextView animal2;
    TextView animal3;
    TextView animal4;
    TextView animal5;
    TextView animal6;
    TextView animal7;
    TextView animal8;
    TextView animal9;
    TextView animal10;
    TextView animal11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The no-title feature has to be requested before setContentView, because Android rejects
        // feature requests once content has been added. These two calls must stay above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The full-screen flag hides the status bar, so together with the removed title the layout
        // gets the whole display.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_bosco);

        // Builds the static sound pool and starts loading all twelve sounds. It runs on every
        // creation of this activity, and init releases any earlier pool, so a recreated screen
        // reloads the sounds instead of stacking pools.
        BoscoSuonoManager.init(this);
        anim_bosco=getResources().getStringArray(R.array.animali_bosco);
        spazioNomeAnimale=(TextView)findViewById(R.id.textViewNome);
        Typeface mioFont;
        // The font is read from the app assets. The file must exist at this path, otherwise
        // Typeface creation fails and onCreate stops with an exception.
        mioFont = Typeface.createFromAsset(getAssets(), "fonts/GretoonHighlight.ttf");
        Button buttonTitolo= (Button)findViewById(R.id.buttonTitolo);
        // Only the title button and the name field get this font; the animal buttons keep their
        // layout style.
        buttonTitolo.setTypeface(mioFont);
        spazioNomeAnimale.setTypeface(mioFont);



//        MAPPA ANIMALI
        animal0= (TextView)findViewById(R.id.textView0);
        animal1= (TextView)findViewById(R.id.textView1);
        animal2= (TextView)findViewById(R.id.textView2);
        animal3= (TextView)findViewById(R.id.textView3);
        animal4= (TextView)findViewById(R.id.textView4);
        animal5= (TextView)findViewById(R.id.textView5);
        animal6= (TextView)findViewById(R.id.textView6);
        animal7= (TextView)findViewById(R.id.textView7);
        animal8= (TextView)findViewById(R.id.textView8);
        animal9= (TextView)findViewById(R.id.textView9);
        animal10= (TextView)findViewById(R.id.textView10);
        animal11= (TextView)findViewById(R.id.textView11);


        // All twelve views start INVISIBLE, so nothing is shown until the first tap. INVISIBLE
        // rather than GONE keeps each view's space, so the layout does not shift when one appears.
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
        animal10.setVisibility(View.INVISIBLE);
        animal11.setVisibility(View.INVISIBLE);


//        pulsante GUFO
        Button btnGufo = (Button) findViewById(R.id.btn_gufo);
        // Each handler does the same three steps with one index: play the sound, show the name,
        // reveal the view. For this button that is play0, anim_bosco[0] and textView0. Changing
        // only one of the three would pair a sound with the wrong name or picture.
        btnGufo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BoscoSuonoManager.play0();
                spazioNomeAnimale.setText(anim_bosco[0]);
                MostraSoloSelezionato(0);
            }
        });
//        pulsante LUPO
        Button btnLupo = (Button) findViewById(R.id.btn_lupo);
        // Index 1: play1 plays the lupo sample, anim_bosco[1] supplies the name, and textView1
        // becomes the only visible view.
        btnLupo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BoscoSuonoManager.play1();
                spazioNomeAnimale.setText(anim_bosco[1]);
                MostraSoloSelezionato(1);
            }
        });
//        pulsante SCOIATTOLO
        Button btnScoiattolo= (Button) findViewById(R.id.btn_scoiattolo);
        // Index 2. A repeated tap on the same button replays the sound and sets the same text and
        // visibility again, which leaves the screen unchanged.
        btnScoiattolo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BoscoSuonoManager.play2();
                spazioNomeAnimale.setText(anim_bosco[2]);
                MostraSoloSelezionato(2);
            }
        });
//        pulsante CERVO
        Button btnCervo = (Button) findViewById(R.id.btn_cervo);
        // Index 3. play3 uses verso_cervo even though init loads that sample last, because the
        // manager maps each index to a field, not to a load position.
        btnCervo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BoscoSuonoManager.play3();
                spazioNomeAnimale.setText(anim_bosco[3]);
                MostraSoloSelezionato(3);
            }
        });
//        pulsante VOLPE
        Button btnVolpe = (Button) findViewById(R.id.btn_volpe);
        // Index 4. Tapping here after another animal hides the earlier view, because
        // MostraSoloSelezionato resets all twelve views on every call.
        btnVolpe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BoscoSuonoManager.play4();
                spazioNomeAnimale.setText(anim_bosco[4]);
                MostraSoloSelezionato(4);
            }
        });
//        pulsante ORSO
        Button btnOrso = (Button) findViewById(R.id.btn_orso);
        // Index 5: play5, anim_bosco[5] and textView5 belong together.
        btnOrso.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BoscoSuonoManager.play5();
                spazioNomeAnimale.setText(anim_bosco[5]);
                MostraSoloSelezionato(5);
            }
        });
//        pulsante CINGHIALE
        Button btnCinghiale = (Button) findViewById(R.id.btn_cinghiale);
        // Index 6: play6, anim_bosco[6] and textView6 belong together.
        btnCinghiale.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BoscoSuonoManager.play6();
                spazioNomeAnimale.setText(anim_bosco[6]);
                MostraSoloSelezionato(6);
            }
        });
//        pulsante ALCE
        Button btnAlce = (Button) findViewById(R.id.btn_alce);
        // Index 7: play7, anim_bosco[7] and textView7 belong together.
        btnAlce.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BoscoSuonoManager.play7();
                spazioNomeAnimale.setText(anim_bosco[7]);
                MostraSoloSelezionato(7);
            }
        });
//        pulsante LONTRA
        Button btnLontra = (Button) findViewById(R.id.btn_lontra);
        // Index 8: play8, anim_bosco[8] and textView8 belong together.
        btnLontra.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BoscoSuonoManager.play8();
                spazioNomeAnimale.setText(anim_bosco[8]);
                MostraSoloSelezionato(8);
            }
        });
//        pulsante PIPISTRELLO
        Button btnPipistrello = (Button) findViewById(R.id.btn_pipistrello);
        // Index 9. play9 uses verso_pipistrello, which init loads after the lince sample. The load
        // order does not change which sound each index plays.
        btnPipistrello.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BoscoSuonoManager.play9();
                spazioNomeAnimale.setText(anim_bosco[9]);
                MostraSoloSelezionato(9);
            }
        });
//        pulsante LINCE
        Button btnLince= (Button) findViewById(R.id.btn_lince);
        // Index 10. play10 uses verso_lince, so the load order again does not matter here.
        btnLince.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BoscoSuonoManager.play10();
                spazioNomeAnimale.setText(anim_bosco[10]);
                MostraSoloSelezionato(10);
            }
        });
//        pulsante TASSO
        Button btnTasso = (Button) findViewById(R.id.btn_tasso);
        // Index 11 is the highest index used, which is why anim_bosco must hold at least twelve
        // names.
        btnTasso.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BoscoSuonoManager.play11();
                spazioNomeAnimale.setText(anim_bosco[11]);
                MostraSoloSelezionato(11);
            }
        });




    }

    /**
     * Returning true lets the menu inflated from R.menu.main be shown; the menu plays no part in
     * the animal buttons.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    /**
     * Makes view n the only visible one by setting all twelve views on each call, so the result
     * does not depend on what was shown before. A value outside 0 to 11 matches no case and leaves
     * every view as it was. For n = 4, only animal4 ends VISIBLE and the other eleven end
     * INVISIBLE.
     */
    public void MostraSoloSelezionato(int n) {
        switch(n) {
            // In each case k, animalk is set VISIBLE and the other eleven lines are identical
            // INVISIBLE calls.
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
                animal10.setVisibility(View.INVISIBLE);
                animal11.setVisibility(View.INVISIBLE);
                // This break stops case 0 from falling into case 1. Without it, animal0 would be
                // hidden again and animal1 shown.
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
                animal10.setVisibility(View.INVISIBLE);
                animal11.setVisibility(View.INVISIBLE);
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
                animal10.setVisibility(View.INVISIBLE);
                animal11.setVisibility(View.INVISIBLE);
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
                animal10.setVisibility(View.INVISIBLE);
                animal11.setVisibility(View.INVISIBLE);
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
                animal10.setVisibility(View.INVISIBLE);
                animal11.setVisibility(View.INVISIBLE);
                break;
            // Case 5 follows the same pattern: only animal5 is VISIBLE.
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
                animal10.setVisibility(View.INVISIBLE);
                animal11.setVisibility(View.INVISIBLE);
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
                animal10.setVisibility(View.INVISIBLE);
                animal11.setVisibility(View.INVISIBLE);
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
                animal10.setVisibility(View.INVISIBLE);
                animal11.setVisibility(View.INVISIBLE);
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
                animal10.setVisibility(View.INVISIBLE);
                animal11.setVisibility(View.INVISIBLE);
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
                animal10.setVisibility(View.INVISIBLE);
                animal11.setVisibility(View.INVISIBLE);
                break;
            // Case 10: only animal10 is VISIBLE.
            case 10:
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
                animal10.setVisibility(View.VISIBLE);
                animal11.setVisibility(View.INVISIBLE);
                break;
            // This is the last case. Adding an animal needs a new field, a new case here and a new
            // INVISIBLE line in every existing case.
            case 11:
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
                animal10.setVisibility(View.INVISIBLE);
                animal11.setVisibility(View.VISIBLE);
                break;

        }
    }



}
