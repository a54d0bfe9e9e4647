/*
 * Holds one static SoundPool and the twelve sample ids it returns, so a screen can play a forest
 * animal sound without owning the pool itself. init must run first: it releases any earlier pool,
 * creates a new one and starts loading each raw resource. playN then plays the sample for index N,
 * and calling a play method before init throws NullPointerException.
 */
package peltato.versianimali;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class BoscoSuonoManager {

    /**
     * Shared by all callers and replaced on each init call.
     */
    private static SoundPool soundPool;
    private static int verso_gufo;
    private static int verso_lupo;
    private static int verso_scoiattolo;
    private static int verso_cervo;
    private static int verso_volpe;
    private static int verso_orso;
    private static int verso_cinghiale;
    private static int verso_alce;
    private static int verso_lontra;
    private static int verso_pipistrello;
    private static int verso_lince;
    private static int verso_tasso;
    

    public static void init(Context context) {
        if (soundPool != null) soundPool.release();
        // Only one stream plays at a time, so starting a new sound of equal priority stops the one
        // still playing. The sounds use the music stream, so the media volume controls them.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 100);
	
        // load returns at once and decodes in the background. A play right after init may stay
        // silent if its sample is not ready yet.
        verso_gufo = soundPool.load(context, R.raw.gufo, 0);
	verso_lupo = soundPool.load(context, R.raw.lupo, 0);
	verso_scoiattolo = soundPool.load(context, R.raw.scoiattolo, 0);
	verso_volpe = soundPool.load(context, R.raw.volpe, 0);
	verso_orso = soundPool.load(context, R.raw.orso, 0);
	verso_cinghiale = soundPool.load(context, R.raw.cinghiale, 0);
	verso_alce = soundPool.load(context, R.raw.alce, 0);
	verso_lontra = soundPool.load(context, R.raw.lontra, 0);
	verso_tasso = soundPool.load(context, R.raw.tasso, 0);
	verso_lince = soundPool.load(context, R.raw.lince, 0);
	verso_pipistrello = soundPool.load(context, R.raw.pipistrello, 0);
	verso_cervo = soundPool.load(context, R.raw.cervo, 0);
	  
    }

     /**
      * Plays at full volume on both sides with priority 1, loop 0 for a single play and rate 1.0
      * for normal speed. The other eleven methods differ only in the sample id.
      */
     public static void play0() {soundPool.play(verso_gufo, 1.0f, 1.0f, 1, 0, 1.0f);}

     public static void play1() {soundPool.play(verso_lupo, 1.0f, 1.0f, 1, 0, 1.0f);}
      
     public static void play2() {soundPool.play(verso_scoiattolo, 1.0f, 1.0f, 1, 0, 1.0f);}

    public static void play3() {soundPool.play(verso_cervo, 1.0f, 1.0f, 1, 0, 1.0f);}

    public static void play4() {soundPool.play(verso_volpe, 1.0f, 1.0f, 1, 0, 1.0f);}

    public static void play5() {soundPool.play(verso_orso, 1.0f, 1.0f, 1, 0, 1.0f);}

    public static void play6() {soundPool.play(verso_cinghiale, 1.0f, 1.0f, 1, 0, 1.0f);}

    public static void play7() {soundPool.play(verso_alce, 1.0f, 1.0f, 1, 0, 1.0f);}

    public static void play8() {soundPool.play(verso_lontra, 1.0f, 1.0f, 1, 0, 1.0f);}

    public static void play9() {soundPool.play(verso_pipistrello, 1.0f, 1.0f, 1, 0, 1.0f);}

    public static void play10() {soundPool.play(verso_lince, 1.0f, 1.0f, 1, 0, 1.0f);}

    public static void play11() {soundPool.play(verso_tasso, 1.0f, 1.0f, 1, 0, 1.0f);}


    

}
