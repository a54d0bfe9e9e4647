/*
 * Shows a full-screen page of ten animal buttons. Tapping button i plays forest sound i, writes
 * entry i of a string-array resource into a name label, and makes text view i the only visible one
 * of ten. The sounds live in ForestaSuonoManager's static pool, which onCreate loads before wiring
 * any listener. Index i ties three things together: the playN method, the array position and the
 * textViewN id, so reordering any one of them means reordering the other two.
 * MostraSoloSelezionato holds the single-selection rule for the ten text views.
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

public class Foresta extends Activity {

    /**
     * Animal names read from the animali_foresta resource in onCreate. The click handlers index it
     * from 0 to 9, so it needs at least ten entries or a tap throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] anim_foresta;
    /**
     * Label whose text each click replaces with the chosen animal's name.
     */
    TextView spazioNomeAnimale;

    /**
     * Kept as fields, unlike the buttons, because MostraSoloSelezionato toggles them long after
     * onCreate has returned.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView installs the layout, so this
        // call and the fullscreen flag come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_foresta);

        // Loads the ten samples now so they can be ready by the first tap; since the pool is
        // static, reopening this screen releases and rebuilds it.
        ForestaSuonoManager.init(this);



        // Array position i holds the name shown when button i is tapped.
        anim_foresta = getResources().getStringArray(R.array.animali_foresta);

        // Found once here and reused by every click listener below.
        spazioNomeAnimale = (TextView) findViewById(R.id.textViewNome);

            // The same asset font is used for the title button and the name label.
            Typeface mioFont = Typeface.createFromAsset(getAssets(), "fonts/GretoonHighlight.ttf");
            Button buttonTitolo = (Button) findViewById(R.id.buttonTitolo);

            buttonTitolo.setTypeface(mioFont);
            spazioNomeAnimale.setTypeface(mioFont);


        // Ids textView0 to textView9 map one to one onto animal0 to animal9 and onto the indexes
        // passed to MostraSoloSelezionato.
        animal0=(TextView)findViewById(R.id.textView0);
        animal1=(TextView)findViewById(R.id.textView1);
        animal2=(TextView)findViewById(R.id.textView2);
        animal3=(TextView)findViewById(R.id.textView3);
        animal4=(TextView)findViewById(R.id.textView4);
        animal5=(TextView)findViewById(R.id.textView5);
        animal6=(TextView)findViewById(R.id.textView6);
        animal7=(TextView)findViewById(R.id.textView7);
        animal8=(TextView)findViewById(R.id.textView8);
        animal9=(TextView)findViewById(R.id.textView9);

        // INVISIBLE rather than GONE keeps each view's space in the layout, so showing one later
        // does not shift the others; all ten start hidden until a button is tapped.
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



            //Definisco i bottoni
            Button btn_scimpanze = (Button) findViewById(R.id.btn_scimpanze);
            // faccio partire ascoltatore clic
            btn_scimpanze.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each listener runs the same three steps with its own index: play the sound,
                    // show the name, reveal the matching text view; this one uses index 0.
                    ForestaSuonoManager.play0();
                    spazioNomeAnimale.setText(anim_foresta[0]);
                    MostraSoloSelezionato(0);
                }
            });

            Button btn_cobra= (Button) findViewById(R.id.btn_cobra);
            btn_cobra.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ForestaSuonoManager.play1 plays verso_cobra, which was not the second sample
                    // loaded in init, because the play methods follow this button order.
                    ForestaSuonoManager.play1();
                    // setText replaces the previous name, so only the latest tap's name is shown.
                    spazioNomeAnimale.setText(anim_foresta[1]);
                    MostraSoloSelezionato(1);
                }
            });

            Button btn_tucano = (Button) findViewById(R.id.btn_tucano);
            btn_tucano.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ForestaSuonoManager.play2();
                    spazioNomeAnimale.setText(anim_foresta[2]);
                    MostraSoloSelezionato(2);
                }
            });

            Button btn_gorilla = (Button) findViewById(R.id.btn_gorilla);
            btn_gorilla.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ForestaSuonoManager.play3();
                    spazioNomeAnimale.setText(anim_foresta[3]);
                    MostraSoloSelezionato(3);
                }
            });

            Button btn_colibri = (Button) findViewById(R.id.btn_colibri);
            btn_colibri.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ForestaSuonoManager.play4();
                    spazioNomeAnimale.setText(anim_foresta[4]);
                    MostraSoloSelezionato(4);
                }
            });

            Button btn_tigredelbengala = (Button) findViewById(R.id.btn_tigredelbengala);
            btn_tigredelbengala.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Index 5 plays verso_tigre, the sample paired with the tigredelbengala
                    // button.
                    ForestaSuonoManager.play5();
                    spazioNomeAnimale.setText(anim_foresta[5]);
                    MostraSoloSelezionato(5);
                }
            });

            Button btn_raganella = (Button) findViewById(R.id.btn_raganella);
            btn_raganella.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ForestaSuonoManager.play6();
                    spazioNomeAnimale.setText(anim_foresta[6]);
                    MostraSoloSelezionato(6);
                }
            });

            Button btn_puma = (Button) findViewById(R.id.btn_puma);
            btn_puma.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Index 7 plays verso_puma, which init loaded second, so load order and play
                    // index differ here.
                    ForestaSuonoManager.play7();
                    spazioNomeAnimale.setText(anim_foresta[7]);
                    MostraSoloSelezionato(7);
                }
            });

            Button btn_picchio = (Button) findViewById(R.id.btn_picchio);
            btn_picchio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ForestaSuonoManager.play8();
                    spazioNomeAnimale.setText(anim_foresta[8]);
                    MostraSoloSelezionato(8);
                }
            });

            Button btn_pappagallo = (Button) findViewById(R.id.btn_pappagallo);
            btn_pappagallo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ForestaSuonoManager.play9();
                    spazioNomeAnimale.setText(anim_foresta[9]);
                    // Index 9 is the last valid position both for anim_foresta and for the switch
                    // in MostraSoloSelezionato.
                    MostraSoloSelezionato(9);
                }
            });

    }    //On Create

    // Mostra la scritta dell'animale selezionato
    public void MostraSoloSelezionato(int selezionato){

        // Each case sets all ten views, so the result does not depend on which view was shown
        // before, and exactly one ends VISIBLE. A value outside 0 to 9 matches no case and leaves
        // every view as it was.
        switch (selezionato){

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
            // Example: after a tap on the cobra button, selezionato is 1, so animal1 becomes
            // visible and whichever view was shown before is hidden.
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
            // Case 9 is the upper bound; a tenth animal would need its own view, field and case
            // here.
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
                break;

        }

    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
}
