/*
 * Sets up a full-screen Android screen with seventeen buttons. Each button makes a sound call,
 * writes an entry of a string-array resource into a name label, and shows one matching text view
 * while hiding the other sixteen. onCreate does all the setup in a fixed order: window flags,
 * layout, sound manager init, resource and view lookups, the shared font, hiding all seventeen
 * text views, then one click listener per button. Each listener uses a single index for three
 * things: the FattoriaSuonoManager playN method, the anim_fattoria entry and the argument to
 * MostraSoloSelezionato. The fields set in onCreate are the shared state that every listener and
 * MostraSoloSelezionato read later, so neither may run before onCreate has assigned them.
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

/**
 * All state lives in the fields below and is only usable after onCreate has filled it; no
 * constructor or other method assigns these fields.
 */
public class Fattoria extends Activity {

    /**
     * Holds the entries of the animali_fattoria string-array resource, loaded once in onCreate.
     * Listeners read fixed indices 0 to 16, so the resource needs at least 17 entries or a click
     * throws ArrayIndexOutOfBoundsException.
     */
    String[] anim_fattoria;
    /**
     * One label shared by every button; each click overwrites its text, so it only ever shows the
     * entry for the latest press.
     */
    TextView spazioNomeAnimale;
    /**
     * animal0 to animal16 are bound to textView0 to textView16. The number in each field name is
     * the index MostraSoloSelezionato uses to decide which one stays visible.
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
    TextView animal12;
    TextView animal13;
    TextView animal14;
    TextView animal15;
    /**
     * Adding an eighteenth view means a new field here, a lookup and a hide call in onCreate, a
     * new case in MostraSoloSelezionato, and an extra INVISIBLE line in every existing case.
     */
    TextView animal16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is not read anywhere else here, and the code below hides all
        // seventeen views. After recreation, no view is shown until a button is pressed again.
        super.onCreate(savedInstanceState);

        // Must come before setContentView. Android only accepts window feature requests before the
        // content is set and throws if one comes later.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask turns that flag on and leaves the other
        // window flags unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout holding every button and text view looked up below. findViewById
        // returns null for an id missing from this layout, and the first method call on that null
        // reference fails.
        setContentView(R.layout.activity_fattoria);

        // Runs before any listener is registered, so every playN call made from a click happens
        // after this init call.
        FattoriaSuonoManager.init(this);

        // The order of entries in this resource decides which text goes with which button, because
        // each listener reads it at a fixed index.
        anim_fattoria = getResources().getStringArray(R.array.animali_fattoria);
        spazioNomeAnimale = (TextView) findViewById(R.id.textViewNome);

        // Loaded once from the app's assets and shared by the title button and the name label
        // below.
        Typeface mioFont = Typeface.createFromAsset(getAssets(),"fonts/GretoonHighlight.ttf");

        // The title button only gets the font here; this class attaches no click listener to it.
        Button buttonTitolo = (Button) findViewById(R.id.buttonTitolo);
        buttonTitolo.setTypeface(mioFont);
        // The same Typeface object is used for both views; the seventeen text views and the
        // seventeen animal buttons keep their layout fonts.
        spazioNomeAnimale.setTypeface(mioFont);

        // These assignments must run before the hiding block below and before any click, because
        // both use these references.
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
        animal10 = (TextView) findViewById(R.id.textView10);
        animal11 = (TextView) findViewById(R.id.textView11);
        animal12 = (TextView) findViewById(R.id.textView12);
        animal13 = (TextView) findViewById(R.id.textView13);
        animal14 = (TextView) findViewById(R.id.textView14);
        animal15 = (TextView) findViewById(R.id.textView15);
        animal16 = (TextView) findViewById(R.id.textView16);

        // Starting state is all seventeen views hidden, so nothing is highlighted before the first
        // press. INVISIBLE keeps each view's space in the layout, so showing one later does not
        // shift the others.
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
        animal12.setVisibility(View.INVISIBLE);
        animal13.setVisibility(View.INVISIBLE);
        animal14.setVisibility(View.INVISIBLE);
        animal15.setVisibility(View.INVISIBLE);
        animal16.setVisibility(View.INVISIBLE);

        // Every button listener follows the same three steps with one shared index: call the
        // matching sound method, put anim_fattoria at that index into the label, then show only
        // the text view with that index. Here the index is 0.
        Button btnMaiale = (Button) findViewById(R.id.btn_maiale);
        btnMaiale.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The sound call comes first. If it throws, the label text and the visibility are
                // left as they were for this click.
                FattoriaSuonoManager.play0();

                // Setting the label and switching visibility do not depend on each other; both
                // changes are drawn after the handler returns.
                spazioNomeAnimale.setText(anim_fattoria[0]);
                // Resolves to the enclosing Fattoria instance, since the anonymous listener has no
                // method with this name.
                MostraSoloSelezionato(0);
                }
        });


        // Index 1 ties btn_pulcino to play1, anim_fattoria[1] and textView1. Changing one of the
        // three without the others pairs a button with the wrong sound, text or view.
        Button btnPulcino = (Button) findViewById(R.id.btn_pulcino);
        btnPulcino.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                FattoriaSuonoManager.play1();

                spazioNomeAnimale.setText(anim_fattoria[1]);
                MostraSoloSelezionato(1);
            }
        });


        // The listeners are anonymous inner classes, so each holds a reference to this activity
        // and reads its fields when clicked, not when registered.
        Button btnGallina = (Button) findViewById(R.id.btn_gallina);
        btnGallina.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                FattoriaSuonoManager.play2();

                spazioNomeAnimale.setText(anim_fattoria[2]);
                MostraSoloSelezionato(2);
            }
        });

        // A click here after btn_gallina switches the visible view from textView2 to textView3,
        // because case 3 hides every other view.
        Button btnGallo = (Button) findViewById(R.id.btn_gallo);
        btnGallo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                FattoriaSuonoManager.play3();

                spazioNomeAnimale.setText(anim_fattoria[3]);
                MostraSoloSelezionato(3);
            }
        });

        // The method number, the array index and the visibility argument are all the literal 4
        // rather than a value taken from the clicked view. Moving buttons around in the layout
        // therefore does not change this mapping.
        Button btnPecora = (Button) findViewById(R.id.btn_pecora);
        btnPecora.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                FattoriaSuonoManager.play4();

                spazioNomeAnimale.setText(anim_fattoria[4]);
                MostraSoloSelezionato(4);
            }

        });


        // Pressing the same button twice in a row repeats the sound call and rewrites the same
        // text and visibility, so the screen ends up as it was.
        Button btnCapra = (Button) findViewById(R.id.btn_capra);
        btnCapra.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                FattoriaSuonoManager.play5();

                spazioNomeAnimale.setText(anim_fattoria[5]);
                MostraSoloSelezionato(5);

            }
        });

        // Index 6 maps this button to play6, anim_fattoria[6] and textView6.
        Button btnCavallo = (Button) findViewById(R.id.btn_cavallo);
        btnCavallo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                FattoriaSuonoManager.play6();

                spazioNomeAnimale.setText(anim_fattoria[6]);
                MostraSoloSelezionato(6);
            }
        });


        Button btnMucca = (Button) findViewById(R.id.btn_mucca);
        btnMucca.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                FattoriaSuonoManager.play7();

                spazioNomeAnimale.setText(anim_fattoria[7]);
                MostraSoloSelezionato(7);
            }
        });


        // Index 8 is shared by btn_cane, play8, anim_fattoria[8] and textView8.
        Button btnCane = (Button) findViewById(R.id.btn_cane);
        btnCane.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                FattoriaSuonoManager.play8();

                spazioNomeAnimale.setText(anim_fattoria[8]);
                MostraSoloSelezionato(8);
            }
        });



        Button btnGatto = (Button) findViewById(R.id.btn_gatto);
        btnGatto.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                FattoriaSuonoManager.play9();

                spazioNomeAnimale.setText(anim_fattoria[9]);
                MostraSoloSelezionato(9);
            }
        });



        // From index 10 on, the listeners rely on the array having more than ten entries and on
        // the layout containing textView10 to textView16.
        Button btnTopo = (Button) findViewById(R.id.btn_topo);
        btnTopo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                FattoriaSuonoManager.play10();

                spazioNomeAnimale.setText(anim_fattoria[10]);
                MostraSoloSelezionato(10);
            }
        });



        Button btnAsino = (Button) findViewById(R.id.btn_asino);
        btnAsino.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                FattoriaSuonoManager.play11();

                spazioNomeAnimale.setText(anim_fattoria[11]);
                MostraSoloSelezionato(11);
            }
        });



        // Index 12 is shared by btn_oca, play12, anim_fattoria[12] and textView12.
        Button btnOca = (Button) findViewById(R.id.btn_oca);
        btnOca.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                FattoriaSuonoManager.play12();

                spazioNomeAnimale.setText(anim_fattoria[12]);
                MostraSoloSelezionato(12);
            }
        });



        // The findViewById result is cast to Button. The id must refer to a Button or a subclass
        // of it in the layout, or the cast throws ClassCastException while onCreate runs.
        Button btnTacchino = (Button) findViewById(R.id.btn_tacchino);
        btnTacchino.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                FattoriaSuonoManager.play13();

                spazioNomeAnimale.setText(anim_fattoria[13]);
                MostraSoloSelezionato(13);
            }
        });



        Button btnConiglio = (Button) findViewById(R.id.btn_coniglio);
        btnConiglio.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                FattoriaSuonoManager.play14();

                spazioNomeAnimale.setText(anim_fattoria[14]);
                MostraSoloSelezionato(14);
            }
        });



        // Index 15 maps this button to play15, anim_fattoria[15] and textView15.
        Button btnAnatra = (Button) findViewById(R.id.btn_anatra);
        btnAnatra.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                FattoriaSuonoManager.play15();

                spazioNomeAnimale.setText(anim_fattoria[15]);
                MostraSoloSelezionato(15);
            }
        });



        // The last button uses index 16. That is the highest case in MostraSoloSelezionato and the
        // highest entry read from anim_fattoria.
        Button btnPavone = (Button) findViewById(R.id.btn_pavone);
        btnPavone.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                FattoriaSuonoManager.play16();

                spazioNomeAnimale.setText(anim_fattoria[16]);
                MostraSoloSelezionato(16);
            }
        });
    }

    /**
     * Shows the text view numbered posizione and hides the other sixteen. Every case writes all
     * seventeen views, so the result does not depend on which one was visible before. For
     * posizione 3, animal3 becomes VISIBLE and animal0 to animal2 and animal4 to animal16 become
     * INVISIBLE. Values outside 0 to 16 match no case and there is no default, so nothing changes
     * and the last shown view stays visible. It reads the fields directly, so it needs onCreate to
     * have run first.
     */
    public void MostraSoloSelezionato(int posizione){

        switch(posizione){

            // Each case sets VISIBLE on exactly one view and INVISIBLE on the rest; the VISIBLE
            // line in a case must be the view named by its case label.
            case 0:  animal0.setVisibility(View.VISIBLE);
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
                        animal12.setVisibility(View.INVISIBLE);
                        animal13.setVisibility(View.INVISIBLE);
                        animal14.setVisibility(View.INVISIBLE);
                        animal15.setVisibility(View.INVISIBLE);
                        animal16.setVisibility(View.INVISIBLE);
                        // break stops fall-through. Without it, case 0 would run on into case 1
                        // and finish with animal1 visible instead of animal0.
                        break;
            case 1:  animal0.setVisibility(View.INVISIBLE);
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
                        animal12.setVisibility(View.INVISIBLE);
                        animal13.setVisibility(View.INVISIBLE);
                        animal14.setVisibility(View.INVISIBLE);
                        animal15.setVisibility(View.INVISIBLE);
                        animal16.setVisibility(View.INVISIBLE);
                        break;
            case 2: animal0.setVisibility(View.INVISIBLE);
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
                        animal12.setVisibility(View.INVISIBLE);
                        animal13.setVisibility(View.INVISIBLE);
                        animal14.setVisibility(View.INVISIBLE);
                        animal15.setVisibility(View.INVISIBLE);
                        animal16.setVisibility(View.INVISIBLE);
                        break;
            case 3:  animal0.setVisibility(View.INVISIBLE);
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
                        animal12.setVisibility(View.INVISIBLE);
                        animal13.setVisibility(View.INVISIBLE);
                        animal14.setVisibility(View.INVISIBLE);
                        animal15.setVisibility(View.INVISIBLE);
                        animal16.setVisibility(View.INVISIBLE);
                        break;
            case 4: animal0.setVisibility(View.INVISIBLE);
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
                        animal12.setVisibility(View.INVISIBLE);
                        animal13.setVisibility(View.INVISIBLE);
                        animal14.setVisibility(View.INVISIBLE);
                        animal15.setVisibility(View.INVISIBLE);
                        animal16.setVisibility(View.INVISIBLE);
                        break;
            // Cases 5 to 16 repeat the same pattern with different indentation; in each one only
            // the VISIBLE line moves.
            case 5:  animal0.setVisibility(View.INVISIBLE);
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
                animal12.setVisibility(View.INVISIBLE);
                animal13.setVisibility(View.INVISIBLE);
                animal14.setVisibility(View.INVISIBLE);
                animal15.setVisibility(View.INVISIBLE);
                animal16.setVisibility(View.INVISIBLE);
                break;
            case 6: animal0.setVisibility(View.INVISIBLE);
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
                animal12.setVisibility(View.INVISIBLE);
                animal13.setVisibility(View.INVISIBLE);
                animal14.setVisibility(View.INVISIBLE);
                animal15.setVisibility(View.INVISIBLE);
                animal16.setVisibility(View.INVISIBLE);
                break;
            case 7: animal0.setVisibility(View.INVISIBLE);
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
                animal12.setVisibility(View.INVISIBLE);
                animal13.setVisibility(View.INVISIBLE);
                animal14.setVisibility(View.INVISIBLE);
                animal15.setVisibility(View.INVISIBLE);
                animal16.setVisibility(View.INVISIBLE);
                break;
            case 8: animal0.setVisibility(View.INVISIBLE);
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
                animal12.setVisibility(View.INVISIBLE);
                animal13.setVisibility(View.INVISIBLE);
                animal14.setVisibility(View.INVISIBLE);
                animal15.setVisibility(View.INVISIBLE);
                animal16.setVisibility(View.INVISIBLE);
                break;
            case 9: animal0.setVisibility(View.INVISIBLE);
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
                animal12.setVisibility(View.INVISIBLE);
                animal13.setVisibility(View.INVISIBLE);
                animal14.setVisibility(View.INVISIBLE);
                animal15.setVisibility(View.INVISIBLE);
                animal16.setVisibility(View.INVISIBLE);
                break;
            case 10: animal0.setVisibility(View.INVISIBLE);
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
                animal12.setVisibility(View.INVISIBLE);
                animal13.setVisibility(View.INVISIBLE);
                animal14.setVisibility(View.INVISIBLE);
                animal15.setVisibility(View.INVISIBLE);
                animal16.setVisibility(View.INVISIBLE);
                break;
            case 11: animal0.setVisibility(View.INVISIBLE);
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
                animal12.setVisibility(View.INVISIBLE);
                animal13.setVisibility(View.INVISIBLE);
                animal14.setVisibility(View.INVISIBLE);
                animal15.setVisibility(View.INVISIBLE);
                animal16.setVisibility(View.INVISIBLE);
                break;
            case 12: animal0.setVisibility(View.INVISIBLE);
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
                animal12.setVisibility(View.VISIBLE);
                animal13.setVisibility(View.INVISIBLE);
                animal14.setVisibility(View.INVISIBLE);
                animal15.setVisibility(View.INVISIBLE);
                animal16.setVisibility(View.INVISIBLE);
                break;
            case 13: animal0.setVisibility(View.INVISIBLE);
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
                animal12.setVisibility(View.INVISIBLE);
                animal13.setVisibility(View.VISIBLE);
                animal14.setVisibility(View.INVISIBLE);
                animal15.setVisibility(View.INVISIBLE);
                animal16.setVisibility(View.INVISIBLE);
                break;
            case 14: animal0.setVisibility(View.INVISIBLE);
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
                animal12.setVisibility(View.INVISIBLE);
                animal13.setVisibility(View.INVISIBLE);
                animal14.setVisibility(View.VISIBLE);
                animal15.setVisibility(View.INVISIBLE);
                animal16.setVisibility(View.INVISIBLE);
                break;
            case 15: animal0.setVisibility(View.INVISIBLE);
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
                animal12.setVisibility(View.INVISIBLE);
                animal13.setVisibility(View.INVISIBLE);
                animal14.setVisibility(View.INVISIBLE);
                animal15.setVisibility(View.VISIBLE);
                animal16.setVisibility(View.INVISIBLE);
                break;
            // Highest index any listener passes; the btn_pavone handler is the only caller with
            // 16.
            case 16: animal0.setVisibility(View.INVISIBLE);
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
                animal12.setVisibility(View.INVISIBLE);
                animal13.setVisibility(View.INVISIBLE);
                animal14.setVisibility(View.INVISIBLE);
                animal15.setVisibility(View.INVISIBLE);
                animal16.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Inflates the menu resource named main into the options menu. Returning true asks the system
     * to show it, while false would keep it from being shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }



}
