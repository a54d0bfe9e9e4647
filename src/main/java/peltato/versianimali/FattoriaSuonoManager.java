/*
 * Plays one short sound per call from a fixed set of seventeen raw audio resources, all loaded
 * into one shared SoundPool. Callers must run init once with a Context before any playN method.
 * init fills the static sound IDs, and each playN hands its ID to the pool. Because everything is
 * static, every caller shares one pool, and a later init replaces it for all of them. play0 to
 * play16 follow the same order as the loads in init.
 */
package peltato.versianimali;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class FattoriaSuonoManager
{
    /**
     * Null until init runs, so any playN called before then throws a NullPointerException.
     */
    private  static SoundPool soundPool;
    /**
     * Each of these holds the ID that SoundPool.load returned in init, and is valid only for the
     * pool that issued it.
     */
    private static int verso_maiale;
    private static int verso_pulcino;
    private static int verso_gallina;
    private static int verso_gallo;
    private static int verso_pecora;
    private static int verso_capra;
    private static int verso_cavallo;
    private static int verso_mucca;
    private static int verso_cane;
    private static int verso_gatto;
    private static int verso_topo;
    private static int verso_asino;
    private static int verso_oca;
    private static int verso_tacchino;
    private static int verso_coniglio;
    private static int verso_anatra;
    private static int verso_pavone;



    public static void init(Context context)
    {
        // On a repeat init, releasing the old pool frees its loaded samples, and the IDs below are
        // all reassigned from the new pool.
        if (soundPool != null) soundPool.release();
        // With at most one stream, starting a new sound while another is still playing makes the
        // pool stop one of them rather than mix the two.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 100);
        // load is asynchronous, so a play call made before a sample has finished loading plays
        // nothing.
        verso_maiale= soundPool.load(context, R.raw.maiale, 0);
        verso_pulcino= soundPool.load(context, R.raw.pulcino, 0);
        verso_gallina= soundPool.load(context, R.raw.gallina, 0);
        verso_gallo= soundPool.load(context, R.raw.gallo, 0);
        verso_pecora= soundPool.load(context, R.raw.pecora, 0);
        verso_capra= soundPool.load(context, R.raw.capra, 0);
        verso_cavallo= soundPool.load(context, R.raw.cavallo, 0);
        verso_mucca= soundPool.load(context, R.raw.mucca, 0);
        verso_cane= soundPool.load(context, R.raw.cane, 0);
        verso_gatto= soundPool.load(context, R.raw.gatto, 0);
        verso_topo= soundPool.load(context, R.raw.topo, 0);
        verso_asino= soundPool.load(context, R.raw.asino, 0);
        verso_oca= soundPool.load(context, R.raw.oca, 0);
        verso_tacchino= soundPool.load(context, R.raw.tacchino, 0);
        verso_coniglio= soundPool.load(context, R.raw.coniglio, 0);
        verso_anatra= soundPool.load(context, R.raw.anatra, 0);
        verso_pavone= soundPool.load(context, R.raw.pavone, 0);


    }


    public static void play0()
    {
        // Arguments are the sound ID, full left and right volume, priority 1, loop 0 (play once)
        // and rate 1 (normal speed); every playN below uses the same values.
        soundPool.play(verso_maiale, 1, 1, 1, 0, 1);
    }

    public static void play1()
    {
        soundPool.play(verso_pulcino, 1, 1, 1, 0, 1);
    }

    public static void play2()
    {
        soundPool.play(verso_gallina, 1, 1, 1, 0, 1);
    }

    public static void play3()
    {
        soundPool.play(verso_gallo, 1, 1, 1, 0, 1);
    }

    public static void play4()
    {
        soundPool.play(verso_pecora, 1, 1, 1, 0, 1);
    }

    public static void play5()
    {
        soundPool.play(verso_capra, 1, 1, 1, 0, 1);
    }

    public static void play6()
    {
        soundPool.play(verso_cavallo, 1, 1, 1, 0, 1);
    }

    public static void play7()
    {
        soundPool.play(verso_mucca, 1, 1, 1, 0, 1);
    }

    public static void play8()
    {
        soundPool.play(verso_cane, 1, 1, 1, 0, 1);
    }

    public static void play9()
    {
        soundPool.play(verso_gatto, 1, 1, 1, 0, 1);
    }

    public static void play10()
    {
        soundPool.play(verso_topo, 1, 1, 1, 0, 1);
    }

    public static void play11()
    {
        soundPool.play(verso_asino, 1, 1, 1, 0, 1);
    }

    public static void play12()
    {
        soundPool.play(verso_oca, 1, 1, 1, 0, 1);
    }

    public static void play13()
    {
        soundPool.play(verso_tacchino, 1, 1, 1, 0, 1);
    }

    public static void play14()
    {
        soundPool.play(verso_coniglio, 1, 1, 1, 0, 1);
    }

    public static void play15()
    {
        soundPool.play(verso_anatra, 1, 1, 1, 0, 1);
    }

    public static void play16()
    {
        soundPool.play(verso_pavone, 1, 1, 1, 0, 1);
    }



}
