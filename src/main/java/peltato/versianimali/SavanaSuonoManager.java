package peltato.versianimali;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

/*Classe che gestisce tutte le chiamate per i suoni,
essendo tante, ho creato una classe a parte in modo che
il codice sia più ordinato nella classe del chiamante */

public class SavanaSuonoManager {
	
	private static SoundPool soundPool;
	private static int verso_elefante, verso_leopardo, verso_leone, verso_ghepardo, verso_iena,
	verso_airone, verso_rinoceronte, verso_zebra, verso_bufalo, verso_babbuino, verso_coccodrillo,
	verso_istrice, verso_sciacallo, verso_gnu, verso_struzzo, verso_facocero;
	
	/*La funzione statica appena creata per utilizzare oggetti statici come i suoni,
	questa funzione la richiamiamo nella classe Savana al metodo onCreate per poter
	utilizzare i suoni come desideriamo  */
	public static void init(Context context) {
		if (soundPool != null) soundPool.release();
		
		// Each init call builds a new pool and loads every sound again. With a limit of 1 stream,
		// starting a new sound while another is playing stops the older one, so a quick second tap
		// cuts off the first call.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 100);
		
		/* Carichiamo ogni suono e salviamo l'ID restituito da soundPool */
		verso_elefante = soundPool.load(context, R.raw.elefante, 0);
		// load is asynchronous and returns the sound ID at once. If a play call runs before
		// loading has finished, it plays nothing, so a very early tap may stay silent.
		verso_leopardo = soundPool.load(context, R.raw.leopardo, 0);
		verso_leone = soundPool.load(context, R.raw.leone, 0);
		verso_ghepardo = soundPool.load(context, R.raw.ghepardo, 0);
		verso_iena = soundPool.load(context, R.raw.iena, 0);
		verso_airone = soundPool.load(context, R.raw.airone, 0);
		verso_rinoceronte = soundPool.load(context, R.raw.rinoceronte, 0);
		verso_zebra = soundPool.load(context, R.raw.zebra, 0);
		verso_bufalo = soundPool.load(context, R.raw.bufalo, 0);
		verso_babbuino = soundPool.load(context, R.raw.babbuino, 0);
		verso_coccodrillo = soundPool.load(context, R.raw.coccodrillo, 0);
		verso_istrice = soundPool.load(context, R.raw.istrice, 0);
		verso_sciacallo = soundPool.load(context, R.raw.sciacallo, 0);
		verso_gnu = soundPool.load(context, R.raw.gnu, 0);
		verso_struzzo = soundPool.load(context, R.raw.struzzo, 0);
		verso_facocero = soundPool.load(context, R.raw.facocero, 0);

	}
	
	
	/* Funzioni a disposizione all'utente, che poi le gestisce lui invocandole quando vuole,
	mentre chiamiamo solo quelle giuste a seconda dell'evento */
	
	public static void play0(){		
		// The arguments are left and right volume 1 (full), priority 1, loop 0 (play once) and
		// rate 1.0f (normal speed). The equal priorities leave the stream limit to decide which
		// sound stops. If a playN runs before init, soundPool is null and the call throws
		// NullPointerException.
		soundPool.play(verso_elefante,		1,1,1,	0,1.0f);
	}
	
	public static void play1(){
		soundPool.play(verso_leone,			1,1,1,	0,1.0f);
	}
	
	public static void play2(){
		soundPool.play(verso_zebra,			1,1,1,	0,1.0f);
	}
	
	public static void play3(){
		soundPool.play(verso_babbuino,		1,1,1,	0,1.0f);
	}
	
	public static void play4(){
		soundPool.play(verso_coccodrillo,	1,1,1,	0,1.0f);
	}
	
	public static void play5(){
		soundPool.play(verso_struzzo,		1,1,1,	0,1.0f);
	}
	
	public static void play6(){
		soundPool.play(verso_bufalo,		1,1,1,	0,1.0f);
	}
	
	public static void play7(){
		soundPool.play(verso_iena,			1,1,1,	0,1.0f);
	}
	
	public static void play8(){		
		soundPool.play(verso_leopardo,		1,1,1,	0,1.0f);
	}
	
	public static void play9(){
		soundPool.play(verso_facocero,		1,1,1,	0,1.0f);
	}
	
	public static void play10(){
		soundPool.play(verso_gnu,			1,1,1,	0,1.0f);
	}
	
	public static void play11(){
		soundPool.play(verso_sciacallo,		1,1,1,	0,1.0f);
	}
	
	public static void play12(){
		soundPool.play(verso_istrice,		1,1,1,	0,1.0f);
	}
	
	public static void play13(){
		soundPool.play(verso_airone,		1,1,1,	0,1.0f);
	}
	
	public static void play14(){
		soundPool.play(verso_rinoceronte,	1,1,1,	0,1.0f);
	}
	
	public static void play15(){
		soundPool.play(verso_ghepardo,		1,1,1,	0,1.0f);
	}
}
