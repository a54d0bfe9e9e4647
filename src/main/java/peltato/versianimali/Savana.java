/*
 * Builds a full-screen board of sixteen animal buttons. A press plays that animal's sound, writes
 * its name into one shared label and reveals exactly one of sixteen name TextViews while the rest
 * stay invisible. onCreate wires everything in a required order: window features before the
 * content view, the content view before any findViewById, and SavanaSuonoManager.init before any
 * listener can call a play method on its static SoundPool. Each listener uses one index that must
 * agree across four places: the playN method, the entry in anim_savana, the textViewN id and the
 * case in MostraSoloSelezionato.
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
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Between presses the activity keeps no selection variable: which animal is selected exists only
 * as the label text and the visibility of the sixteen views.
 */
public class Savana extends Activity {

	/**
	 * Filled once in onCreate from R.array.animali_savana and indexed 0 to 15 by the listeners.
	 * The array needs at least sixteen entries, and entry N must be the name for the sound that
	 * playN plays; for example, entry 15 goes with verso_ghepardo.
	 */
	String[] anim_savana;
	/**
	 * The shared label is overwritten on every press, so it holds only the most recent name;
	 * before the first press it keeps whatever text the layout gives it.
	 */
	TextView spazioNomeAnimale;
	/**
	 * These are sixteen separate fields rather than an array, so they can only be addressed by
	 * name, which is why MostraSoloSelezionato has to list all sixteen in every case.
	 */
	TextView animal0,animal1,animal2,animal3,animal4,animal5,animal6,animal7,animal8,animal9,
	animal10,animal11,animal12,animal13,animal14,animal15;
	SavanaSuonoManager sm;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run; Activity throws SuperNotCalledException if a subclass never
		// calls it.
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, otherwise Android throws an
		// AndroidRuntimeException, so this call cannot move below the layout inflation.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same constant as both value and mask changes only the FLAG_FULLSCREEN bit
        // and leaves every other window flag as it was, hiding the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflating the layout here must come before every findViewById below; if it ran later,
		// each lookup would return null and the first setTypeface or setVisibility would throw
		// NullPointerException.
		setContentView(R.layout.activity_savana);
		//Inizializza il manager del suono (aggiunta libreria in classe)
		SavanaSuonoManager.init(this);
		
		//Array di animali contenente le stringhe delle risorse del progetto
		anim_savana=getResources().getStringArray(R.array.animali_savana);
		//Etichetta usata per mostrare il nome dell'animale selezionato
		spazioNomeAnimale=(TextView) findViewById(R.id.textViewNome);
		//Font dell'applicazione e dei nomi degli animali
		Typeface mioFont = Typeface.createFromAsset(getAssets(), "fonts/GretoonHighlight.ttf");    
		// The title button only receives the font here; no click listener is attached to it in
		// this method.
		Button buttonTitolo=(Button) findViewById(R.id.buttonTitolo);
		// Within this method the font reaches only the title button and the name label; the
		// sixteen animal TextViews keep whatever typeface the layout gives them.
		buttonTitolo.setTypeface(mioFont);
		spazioNomeAnimale.setTypeface(mioFont);
		
		//Definizione di n TextView contenenti i nomi degli animali, e noi li monitoriamo per
		//far vedere solo quello effettivamente selezionato, usate in tutto il codice,
		//l'oggetto animalN nei metodi onClick sta a indicare l'animale selezionato
		animal0=(TextView) findViewById(R.id.textView0);
		// The field number must match the id number, because MostraSoloSelezionato(N) reveals
		// whatever view was fetched into animalN; swapping two ids here would make a press reveal
		// the other animal's name.
		animal1=(TextView) findViewById(R.id.textView1);
		animal2=(TextView) findViewById(R.id.textView2);
		animal3=(TextView) findViewById(R.id.textView3);
		animal4=(TextView) findViewById(R.id.textView4);
		animal5=(TextView) findViewById(R.id.textView5);
		animal6=(TextView) findViewById(R.id.textView6);
		animal7=(TextView) findViewById(R.id.textView7);
		animal8=(TextView) findViewById(R.id.textView8);
		animal9=(TextView) findViewById(R.id.textView9);
		animal10=(TextView) findViewById(R.id.textView10);
		animal11=(TextView) findViewById(R.id.textView11);
		animal12=(TextView) findViewById(R.id.textView12);
		animal13=(TextView) findViewById(R.id.textView13);
		animal14=(TextView) findViewById(R.id.textView14);
		animal15=(TextView) findViewById(R.id.textView15);
		
		//Settiamo un valore invisibile (a 4) per tutti i nomi di animali indicati
		animal0.setVisibility(ImageView.INVISIBLE);
		// Starting with all sixteen hidden is the only state with no name shown. After the first
		// press MostraSoloSelezionato always leaves exactly one visible, so this instance never
		// returns to that state.
		animal1.setVisibility(ImageView.INVISIBLE);
		animal2.setVisibility(ImageView.INVISIBLE);
		animal3.setVisibility(ImageView.INVISIBLE);
		animal4.setVisibility(ImageView.INVISIBLE);
		animal5.setVisibility(ImageView.INVISIBLE);
		animal6.setVisibility(ImageView.INVISIBLE);
		animal7.setVisibility(ImageView.INVISIBLE);
		animal8.setVisibility(ImageView.INVISIBLE);
		animal9.setVisibility(ImageView.INVISIBLE);
		animal10.setVisibility(ImageView.INVISIBLE);
		animal11.setVisibility(ImageView.INVISIBLE);
		animal12.setVisibility(ImageView.INVISIBLE);
		animal13.setVisibility(ImageView.INVISIBLE);
		animal14.setVisibility(ImageView.INVISIBLE);
		animal15.setVisibility(ImageView.INVISIBLE);
		
		//Logica degli eventi attribuita al bottone chiamato btn_elefante contenuto in layout
		Button btnElefante=(Button) findViewById(R.id.btn_elefante);
		// The anonymous listener reads the activity fields when the click happens, not when it is
		// created, so it relies on onCreate having filled them. Its steps run as sound first, then
		// label text, then visibility, and all three use index 0.
		btnElefante.setOnClickListener(new Button.OnClickListener() {	
			@Override
			public void onClick(View v) {
				/*Chiamata ad una funzione play su oggetto di classe (leggere 
				commenti nella classe SavanaSuonoManager) */
				SavanaSuonoManager.play0();
				//Mostra nome dell'animale sull'etichetta
				spazioNomeAnimale.setText(anim_savana[0]);
				//Chiamata alla funzione personale contenuta in questa classe (vedi sotto)
				MostraSoloSelezionato(0);
			}
		});
		//Logica così anche per altri animali
		Button btnLeone=(Button) findViewById(R.id.btn_leone);
		// Same pattern with index 1: play1 plays verso_leone, anim_savana[1] goes into the label
		// and textView1 is revealed.
		btnLeone.setOnClickListener(new Button.OnClickListener() {	
			@Override
			public void onClick(View v) {
				SavanaSuonoManager.play1();
				// If anim_savana had only one entry, this line would throw after the sound had
				// already started, and MostraSoloSelezionato would never run for this press.
				spazioNomeAnimale.setText(anim_savana[1]);
				MostraSoloSelezionato(1);
			}
		});
		// Index 2 ties this button to verso_zebra through play2, to anim_savana[2] and to
		// textView2.
		Button btnZebra=(Button) findViewById(R.id.btn_zebra);
		btnZebra.setOnClickListener(new Button.OnClickListener() {	
			@Override
			public void onClick(View v) {
				SavanaSuonoManager.play2();
				spazioNomeAnimale.setText(anim_savana[2]);
				MostraSoloSelezionato(2);
			}
		});
		// Index 3 ties this button to verso_babbuino through play3.
		Button btnBabbuino=(Button) findViewById(R.id.btn_babbuino);
		btnBabbuino.setOnClickListener(new Button.OnClickListener() {	
			@Override
			public void onClick(View v) {
				SavanaSuonoManager.play3();
				spazioNomeAnimale.setText(anim_savana[3]);
				MostraSoloSelezionato(3);
			}
		});		
		// Index 4: play4 plays verso_coccodrillo, so anim_savana[4] must hold the name for that
		// sound.
		Button btnCoccodrillo=(Button) findViewById(R.id.btn_coccodrillo);
		btnCoccodrillo.setOnClickListener(new Button.OnClickListener() {	
			@Override
			public void onClick(View v) {
				SavanaSuonoManager.play4();
				spazioNomeAnimale.setText(anim_savana[4]);
				MostraSoloSelezionato(4);
			}
		});
		// Index 5: play5 plays verso_struzzo.
		Button btnStruzzo=(Button) findViewById(R.id.btn_struzzo);
		btnStruzzo.setOnClickListener(new Button.OnClickListener() {	
			@Override
			public void onClick(View v) {
				SavanaSuonoManager.play5();
				spazioNomeAnimale.setText(anim_savana[5]);
				MostraSoloSelezionato(5);
			}
		});
		// Index 6: play6 plays verso_bufalo.
		Button btnBufalo=(Button) findViewById(R.id.btn_bufalo);
		btnBufalo.setOnClickListener(new Button.OnClickListener() {	
			@Override
			public void onClick(View v) {
				SavanaSuonoManager.play6();
				spazioNomeAnimale.setText(anim_savana[6]);
				MostraSoloSelezionato(6);
			}
		});
		// Index 7: play7 plays verso_iena.
		Button btnIena=(Button) findViewById(R.id.btn_iena);
		btnIena.setOnClickListener(new Button.OnClickListener() {	
			@Override
			public void onClick(View v) {
				SavanaSuonoManager.play7();
				spazioNomeAnimale.setText(anim_savana[7]);
				MostraSoloSelezionato(7);
			}
		});	
		// Index 8: play8 plays verso_leopardo. The playN numbering follows these listener indices,
		// not the order in which SavanaSuonoManager.init loads the sounds.
		Button btnLeopardo=(Button) findViewById(R.id.btn_leopardo);
		btnLeopardo.setOnClickListener(new Button.OnClickListener() {	
			@Override
			public void onClick(View v) {
				SavanaSuonoManager.play8();
				spazioNomeAnimale.setText(anim_savana[8]);
				MostraSoloSelezionato(8);
			}
		});		
		// Index 9: play9 plays verso_facocero.
		Button btnFacocero=(Button) findViewById(R.id.btn_facocero);
		btnFacocero.setOnClickListener(new Button.OnClickListener() {	
			@Override
			public void onClick(View v) {
				SavanaSuonoManager.play9();
				spazioNomeAnimale.setText(anim_savana[9]);
				MostraSoloSelezionato(9);
			}
		});
		// Index 10: play10 plays verso_gnu.
		Button btnGnu=(Button) findViewById(R.id.btn_gnu);
		btnGnu.setOnClickListener(new Button.OnClickListener() {	
			@Override
			public void onClick(View v) {
				SavanaSuonoManager.play10();
				spazioNomeAnimale.setText(anim_savana[10]);
				MostraSoloSelezionato(10);
			}
		});
		// Index 11: play11 plays verso_sciacallo.
		Button btnSciacallo=(Button) findViewById(R.id.btn_sciacallo);
		btnSciacallo.setOnClickListener(new Button.OnClickListener() {	
			@Override
			public void onClick(View v) {
				SavanaSuonoManager.play11();
				spazioNomeAnimale.setText(anim_savana[11]);
				MostraSoloSelezionato(11);
			}
		});
		// Index 12: play12 plays verso_istrice.
		Button btnIstrice=(Button) findViewById(R.id.btn_istrice);
		btnIstrice.setOnClickListener(new Button.OnClickListener() {	
			@Override
			public void onClick(View v) {
				SavanaSuonoManager.play12();
				spazioNomeAnimale.setText(anim_savana[12]);
				MostraSoloSelezionato(12);
			}
		});
		// Index 13: play13 plays verso_airone.
		Button btnAirone=(Button) findViewById(R.id.btn_airone);
		btnAirone.setOnClickListener(new Button.OnClickListener() {	
			@Override
			public void onClick(View v) {
				SavanaSuonoManager.play13();
				spazioNomeAnimale.setText(anim_savana[13]);
				MostraSoloSelezionato(13);
			}
		});
		// Index 14: play14 plays verso_rinoceronte.
		Button btnRinoceronte=(Button) findViewById(R.id.btn_rinoceronte);
		btnRinoceronte.setOnClickListener(new Button.OnClickListener() {	
			@Override
			public void onClick(View v) {
				SavanaSuonoManager.play14();
				spazioNomeAnimale.setText(anim_savana[14]);
				MostraSoloSelezionato(14);
			}
		});
		// Index 15 is the highest index used, so it sets the minimums: anim_savana needs sixteen
		// entries and textView15 must exist in the layout. Here play15 plays verso_ghepardo.
		Button btnGhepardo=(Button) findViewById(R.id.btn_ghepardo);
		btnGhepardo.setOnClickListener(new Button.OnClickListener() {	
			@Override
			public void onClick(View v) {
				SavanaSuonoManager.play15();
				spazioNomeAnimale.setText(anim_savana[15]);
				MostraSoloSelezionato(15);
			}
		});
	}
	
	/*Funzione importante per questa classe, infatti in base all'indice dell'animale selezionato
	 * viene mostrato solamente l'animale selezionato (TextView), settando visibilità di tutti
	 * gli altri TextView a INVISIBLE invece che settarli a GONE, in modo da occupare spazio fisico
	 * nel layout mantenendo dunque la sua posizione standard sullo schermo. */
	public void MostraSoloSelezionato(int indiceAnimale){
		// Each case writes all sixteen visibilities rather than only the new and previous view, so
		// the result never depends on which animal was shown before. For example, after a press on
		// index 0, a call with 3 hides animal0 and shows animal3 in one pass. An index outside 0
		// to 15 matches no case, and with no default branch every view keeps its current state.
		switch(indiceAnimale){
		// Index 0 reveals only animal0, the view that the btn_elefante listener pairs with
		// anim_savana[0].
		case 0:
			animal0.setVisibility(ImageView.VISIBLE);
			animal1.setVisibility(ImageView.INVISIBLE);
			animal2.setVisibility(ImageView.INVISIBLE);
			animal3.setVisibility(ImageView.INVISIBLE);
			animal4.setVisibility(ImageView.INVISIBLE);
			animal5.setVisibility(ImageView.INVISIBLE);
			animal6.setVisibility(ImageView.INVISIBLE);
			animal7.setVisibility(ImageView.INVISIBLE);
			animal8.setVisibility(ImageView.INVISIBLE);
			animal9.setVisibility(ImageView.INVISIBLE);
			animal10.setVisibility(ImageView.INVISIBLE);
			animal11.setVisibility(ImageView.INVISIBLE);
			animal12.setVisibility(ImageView.INVISIBLE);
			animal13.setVisibility(ImageView.INVISIBLE);
			animal14.setVisibility(ImageView.INVISIBLE);
			animal15.setVisibility(ImageView.INVISIBLE);
			// Without this break, case 0 would fall into case 1 and end with animal0 hidden and
			// animal1 visible.
			break;
		// The case bodies differ only in the single line that sets VISIBLE. Adding a seventeenth
		// animal means a new field, a new case, and one more INVISIBLE line in every existing
		// case.
		case 1:
			animal0.setVisibility(ImageView.INVISIBLE);
			animal1.setVisibility(ImageView.VISIBLE);
			animal2.setVisibility(ImageView.INVISIBLE);
			animal3.setVisibility(ImageView.INVISIBLE);
			animal4.setVisibility(ImageView.INVISIBLE);
			animal5.setVisibility(ImageView.INVISIBLE);
			animal6.setVisibility(ImageView.INVISIBLE);
			animal7.setVisibility(ImageView.INVISIBLE);
			animal8.setVisibility(ImageView.INVISIBLE);
			animal9.setVisibility(ImageView.INVISIBLE);
			animal10.setVisibility(ImageView.INVISIBLE);
			animal11.setVisibility(ImageView.INVISIBLE);
			animal12.setVisibility(ImageView.INVISIBLE);
			animal13.setVisibility(ImageView.INVISIBLE);
			animal14.setVisibility(ImageView.INVISIBLE);
			animal15.setVisibility(ImageView.INVISIBLE);
			break;
		case 2:
			animal0.setVisibility(ImageView.INVISIBLE);
			animal1.setVisibility(ImageView.INVISIBLE);
			animal2.setVisibility(ImageView.VISIBLE);
			animal3.setVisibility(ImageView.INVISIBLE);
			animal4.setVisibility(ImageView.INVISIBLE);
			animal5.setVisibility(ImageView.INVISIBLE);
			animal6.setVisibility(ImageView.INVISIBLE);
			animal7.setVisibility(ImageView.INVISIBLE);
			animal8.setVisibility(ImageView.INVISIBLE);
			animal9.setVisibility(ImageView.INVISIBLE);
			animal10.setVisibility(ImageView.INVISIBLE);
			animal11.setVisibility(ImageView.INVISIBLE);
			animal12.setVisibility(ImageView.INVISIBLE);
			animal13.setVisibility(ImageView.INVISIBLE);
			animal14.setVisibility(ImageView.INVISIBLE);
			animal15.setVisibility(ImageView.INVISIBLE);
			break;
		case 3:
			animal0.setVisibility(ImageView.INVISIBLE);
			animal1.setVisibility(ImageView.INVISIBLE);
			animal2.setVisibility(ImageView.INVISIBLE);
			animal3.setVisibility(ImageView.VISIBLE);
			animal4.setVisibility(ImageView.INVISIBLE);
			animal5.setVisibility(ImageView.INVISIBLE);
			animal6.setVisibility(ImageView.INVISIBLE);
			animal7.setVisibility(ImageView.INVISIBLE);
			animal8.setVisibility(ImageView.INVISIBLE);
			animal9.setVisibility(ImageView.INVISIBLE);
			animal10.setVisibility(ImageView.INVISIBLE);
			animal11.setVisibility(ImageView.INVISIBLE);
			animal12.setVisibility(ImageView.INVISIBLE);
			animal13.setVisibility(ImageView.INVISIBLE);
			animal14.setVisibility(ImageView.INVISIBLE);
			animal15.setVisibility(ImageView.INVISIBLE);
			break;
		case 4:
			animal0.setVisibility(ImageView.INVISIBLE);
			animal1.setVisibility(ImageView.INVISIBLE);
			animal2.setVisibility(ImageView.INVISIBLE);
			animal3.setVisibility(ImageView.INVISIBLE);
			animal4.setVisibility(ImageView.VISIBLE);
			animal5.setVisibility(ImageView.INVISIBLE);
			animal6.setVisibility(ImageView.INVISIBLE);
			animal7.setVisibility(ImageView.INVISIBLE);
			animal8.setVisibility(ImageView.INVISIBLE);
			animal9.setVisibility(ImageView.INVISIBLE);
			animal10.setVisibility(ImageView.INVISIBLE);
			animal11.setVisibility(ImageView.INVISIBLE);
			animal12.setVisibility(ImageView.INVISIBLE);
			animal13.setVisibility(ImageView.INVISIBLE);
			animal14.setVisibility(ImageView.INVISIBLE);
			animal15.setVisibility(ImageView.INVISIBLE);
			break;
		case 5:
			animal0.setVisibility(ImageView.INVISIBLE);
			animal1.setVisibility(ImageView.INVISIBLE);
			animal2.setVisibility(ImageView.INVISIBLE);
			animal3.setVisibility(ImageView.INVISIBLE);
			animal4.setVisibility(ImageView.INVISIBLE);
			animal5.setVisibility(ImageView.VISIBLE);
			animal6.setVisibility(ImageView.INVISIBLE);
			animal7.setVisibility(ImageView.INVISIBLE);
			animal8.setVisibility(ImageView.INVISIBLE);
			animal9.setVisibility(ImageView.INVISIBLE);
			animal10.setVisibility(ImageView.INVISIBLE);
			animal11.setVisibility(ImageView.INVISIBLE);
			animal12.setVisibility(ImageView.INVISIBLE);
			animal13.setVisibility(ImageView.INVISIBLE);
			animal14.setVisibility(ImageView.INVISIBLE);
			animal15.setVisibility(ImageView.INVISIBLE);
			break;
		case 6:
			animal0.setVisibility(ImageView.INVISIBLE);
			animal1.setVisibility(ImageView.INVISIBLE);
			animal2.setVisibility(ImageView.INVISIBLE);
			animal3.setVisibility(ImageView.INVISIBLE);
			animal4.setVisibility(ImageView.INVISIBLE);
			animal5.setVisibility(ImageView.INVISIBLE);
			animal6.setVisibility(ImageView.VISIBLE);
			animal7.setVisibility(ImageView.INVISIBLE);
			animal8.setVisibility(ImageView.INVISIBLE);
			animal9.setVisibility(ImageView.INVISIBLE);
			animal10.setVisibility(ImageView.INVISIBLE);
			animal11.setVisibility(ImageView.INVISIBLE);
			animal12.setVisibility(ImageView.INVISIBLE);
			animal13.setVisibility(ImageView.INVISIBLE);
			animal14.setVisibility(ImageView.INVISIBLE);
			animal15.setVisibility(ImageView.INVISIBLE);
			break;
		case 7:
			animal0.setVisibility(ImageView.INVISIBLE);
			animal1.setVisibility(ImageView.INVISIBLE);
			animal2.setVisibility(ImageView.INVISIBLE);
			animal3.setVisibility(ImageView.INVISIBLE);
			animal4.setVisibility(ImageView.INVISIBLE);
			animal5.setVisibility(ImageView.INVISIBLE);
			animal6.setVisibility(ImageView.INVISIBLE);
			animal7.setVisibility(ImageView.VISIBLE);
			animal8.setVisibility(ImageView.INVISIBLE);
			animal9.setVisibility(ImageView.INVISIBLE);
			animal10.setVisibility(ImageView.INVISIBLE);
			animal11.setVisibility(ImageView.INVISIBLE);
			animal12.setVisibility(ImageView.INVISIBLE);
			animal13.setVisibility(ImageView.INVISIBLE);
			animal14.setVisibility(ImageView.INVISIBLE);
			animal15.setVisibility(ImageView.INVISIBLE);
			break;
		case 8:
			animal0.setVisibility(ImageView.INVISIBLE);
			animal1.setVisibility(ImageView.INVISIBLE);
			animal2.setVisibility(ImageView.INVISIBLE);
			animal3.setVisibility(ImageView.INVISIBLE);
			animal4.setVisibility(ImageView.INVISIBLE);
			animal5.setVisibility(ImageView.INVISIBLE);
			animal6.setVisibility(ImageView.INVISIBLE);
			animal7.setVisibility(ImageView.INVISIBLE);
			animal8.setVisibility(ImageView.VISIBLE);
			animal9.setVisibility(ImageView.INVISIBLE);
			animal10.setVisibility(ImageView.INVISIBLE);
			animal11.setVisibility(ImageView.INVISIBLE);
			animal12.setVisibility(ImageView.INVISIBLE);
			animal13.setVisibility(ImageView.INVISIBLE);
			animal14.setVisibility(ImageView.INVISIBLE);
			animal15.setVisibility(ImageView.INVISIBLE);
			break;
		case 9:
			animal0.setVisibility(ImageView.INVISIBLE);
			animal1.setVisibility(ImageView.INVISIBLE);
			animal2.setVisibility(ImageView.INVISIBLE);
			animal3.setVisibility(ImageView.INVISIBLE);
			animal4.setVisibility(ImageView.INVISIBLE);
			animal5.setVisibility(ImageView.INVISIBLE);
			animal6.setVisibility(ImageView.INVISIBLE);
			animal7.setVisibility(ImageView.INVISIBLE);
			animal8.setVisibility(ImageView.INVISIBLE);
			animal9.setVisibility(ImageView.VISIBLE);
			animal10.setVisibility(ImageView.INVISIBLE);
			animal11.setVisibility(ImageView.INVISIBLE);
			animal12.setVisibility(ImageView.INVISIBLE);
			animal13.setVisibility(ImageView.INVISIBLE);
			animal14.setVisibility(ImageView.INVISIBLE);
			animal15.setVisibility(ImageView.INVISIBLE);
			break;
		case 10:
			animal0.setVisibility(ImageView.INVISIBLE);
			animal1.setVisibility(ImageView.INVISIBLE);
			animal2.setVisibility(ImageView.INVISIBLE);
			animal3.setVisibility(ImageView.INVISIBLE);
			animal4.setVisibility(ImageView.INVISIBLE);
			animal5.setVisibility(ImageView.INVISIBLE);
			animal6.setVisibility(ImageView.INVISIBLE);
			animal7.setVisibility(ImageView.INVISIBLE);
			animal8.setVisibility(ImageView.INVISIBLE);
			animal9.setVisibility(ImageView.INVISIBLE);
			animal10.setVisibility(ImageView.VISIBLE);
			animal11.setVisibility(ImageView.INVISIBLE);
			animal12.setVisibility(ImageView.INVISIBLE);
			animal13.setVisibility(ImageView.INVISIBLE);
			animal14.setVisibility(ImageView.INVISIBLE);
			animal15.setVisibility(ImageView.INVISIBLE);
			break;
		case 11:
			animal0.setVisibility(ImageView.INVISIBLE);
			animal1.setVisibility(ImageView.INVISIBLE);
			animal2.setVisibility(ImageView.INVISIBLE);
			animal3.setVisibility(ImageView.INVISIBLE);
			animal4.setVisibility(ImageView.INVISIBLE);
			animal5.setVisibility(ImageView.INVISIBLE);
			animal6.setVisibility(ImageView.INVISIBLE);
			animal7.setVisibility(ImageView.INVISIBLE);
			animal8.setVisibility(ImageView.INVISIBLE);
			animal9.setVisibility(ImageView.INVISIBLE);
			animal10.setVisibility(ImageView.INVISIBLE);
			animal11.setVisibility(ImageView.VISIBLE);
			animal12.setVisibility(ImageView.INVISIBLE);
			animal13.setVisibility(ImageView.INVISIBLE);
			animal14.setVisibility(ImageView.INVISIBLE);
			animal15.setVisibility(ImageView.INVISIBLE);
			break;
			
		// Like every other case, this one hides all the others, so a press on index 12 after index
		// 11 leaves only animal12 visible.
		case 12:
			animal0.setVisibility(ImageView.INVISIBLE);
			animal1.setVisibility(ImageView.INVISIBLE);
			animal2.setVisibility(ImageView.INVISIBLE);
			animal3.setVisibility(ImageView.INVISIBLE);
			animal4.setVisibility(ImageView.INVISIBLE);
			animal5.setVisibility(ImageView.INVISIBLE);
			animal6.setVisibility(ImageView.INVISIBLE);
			animal7.setVisibility(ImageView.INVISIBLE);
			animal8.setVisibility(ImageView.INVISIBLE);
			animal9.setVisibility(ImageView.INVISIBLE);
			animal10.setVisibility(ImageView.INVISIBLE);
			animal11.setVisibility(ImageView.INVISIBLE);
			animal12.setVisibility(ImageView.VISIBLE);
			animal13.setVisibility(ImageView.INVISIBLE);
			animal14.setVisibility(ImageView.INVISIBLE);
			animal15.setVisibility(ImageView.INVISIBLE);
			break;
		case 13:
			animal0.setVisibility(ImageView.INVISIBLE);
			animal1.setVisibility(ImageView.INVISIBLE);
			animal2.setVisibility(ImageView.INVISIBLE);
			animal3.setVisibility(ImageView.INVISIBLE);
			animal4.setVisibility(ImageView.INVISIBLE);
			animal5.setVisibility(ImageView.INVISIBLE);
			animal6.setVisibility(ImageView.INVISIBLE);
			animal7.setVisibility(ImageView.INVISIBLE);
			animal8.setVisibility(ImageView.INVISIBLE);
			animal9.setVisibility(ImageView.INVISIBLE);
			animal10.setVisibility(ImageView.INVISIBLE);
			animal11.setVisibility(ImageView.INVISIBLE);
			animal12.setVisibility(ImageView.INVISIBLE);
			animal13.setVisibility(ImageView.VISIBLE);
			animal14.setVisibility(ImageView.INVISIBLE);
			animal15.setVisibility(ImageView.INVISIBLE);
			break;
		case 14:
			animal0.setVisibility(ImageView.INVISIBLE);
			animal1.setVisibility(ImageView.INVISIBLE);
			animal2.setVisibility(ImageView.INVISIBLE);
			animal3.setVisibility(ImageView.INVISIBLE);
			animal4.setVisibility(ImageView.INVISIBLE);
			animal5.setVisibility(ImageView.INVISIBLE);
			animal6.setVisibility(ImageView.INVISIBLE);
			animal7.setVisibility(ImageView.INVISIBLE);
			animal8.setVisibility(ImageView.INVISIBLE);
			animal9.setVisibility(ImageView.INVISIBLE);
			animal10.setVisibility(ImageView.INVISIBLE);
			animal11.setVisibility(ImageView.INVISIBLE);
			animal12.setVisibility(ImageView.INVISIBLE);
			animal13.setVisibility(ImageView.INVISIBLE);
			animal14.setVisibility(ImageView.VISIBLE);
			animal15.setVisibility(ImageView.INVISIBLE);
			break;
		// Case 15 is the last one; any larger index passes through the switch without changing any
		// view.
		case 15:
			animal0.setVisibility(ImageView.INVISIBLE);
			animal1.setVisibility(ImageView.INVISIBLE);
			animal2.setVisibility(ImageView.INVISIBLE);
			animal3.setVisibility(ImageView.INVISIBLE);
			animal4.setVisibility(ImageView.INVISIBLE);
			animal5.setVisibility(ImageView.INVISIBLE);
			animal6.setVisibility(ImageView.INVISIBLE);
			animal7.setVisibility(ImageView.INVISIBLE);
			animal8.setVisibility(ImageView.INVISIBLE);
			animal9.setVisibility(ImageView.INVISIBLE);
			animal10.setVisibility(ImageView.INVISIBLE);
			animal11.setVisibility(ImageView.INVISIBLE);
			animal12.setVisibility(ImageView.INVISIBLE);
			animal13.setVisibility(ImageView.INVISIBLE);
			animal14.setVisibility(ImageView.INVISIBLE);
			animal15.setVisibility(ImageView.VISIBLE);
			break;
		}	
	}
	
	/**
	 * Inflates R.menu.main into the activity's options menu each time the framework asks for it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true tells the framework the menu should be displayed; returning false would
		// keep it from showing.
		return true;
	}

}
