/*
 * Follows the same pattern as FattoriaSuonoManager, for ten forest samples. init loads each raw
 * resource into one shared static SoundPool, and play0 to play9 start a sample by its stored ID.
 * The playN index follows the button order of the forest screen, not the order of loading, so
 * play1 plays the sample loaded ninth. init must run before any play call.
 */
package peltato.versianimali;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class ForestaSuonoManager
{
    /**
     * Stays null until init, so a play call before that throws a NullPointerException.
     */
    private static SoundPool soundPool;
    private static int verso_scimpanze;
    private static int verso_puma;
    private static int verso_tigre;
    private static int verso_picchio;
    private static int verso_pappagallo;
    private static int verso_raganella;
    private static int verso_colibri;
    private static int verso_gorilla;
    private static int verso_cobra;
    private static int verso_tucano;



    public static void init(Context context)
    {
        if (soundPool != null) soundPool.release();
        // With only one stream, a new tap can cut short a sound that is still playing.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 100);
        verso_scimpanze= soundPool.load(context, R.raw.scimpanze, 0);
        verso_puma= soundPool.load(context, R.raw.puma, 0);
        verso_tigre= soundPool.load(context, R.raw.tigre, 0);
        verso_picchio= soundPool.load(context, R.raw.picchio, 0);
        verso_pappagallo= soundPool.load(context, R.raw.pappagallo, 0);
        verso_raganella= soundPool.load(context, R.raw.raganella, 0);
        verso_colibri= soundPool.load(context, R.raw.colibri, 0);
        verso_gorilla= soundPool.load(context, R.raw.gorilla, 0);
        verso_cobra= soundPool.load(context, R.raw.cobra, 0);
        verso_tucano= soundPool.load(context, R.raw.tucano, 0);


    }


    public static void play0()
    {
        // Volume 1 on both channels, priority 1, no loop and normal rate, as in every play method
        // here.
        soundPool.play(verso_scimpanze, 1, 1, 1, 0, 1);
    }

    public static void play1()
    {
        soundPool.play(verso_cobra, 1, 1, 1, 0, 1);
    }

    public static void play2()
    {
        soundPool.play(verso_tucano, 1, 1, 1, 0, 1);
    }

    public static void play3()
    {
        soundPool.play(verso_gorilla, 1, 1, 1, 0, 1);
    }

    public static void play4()
    {
        soundPool.play(verso_colibri, 1, 1, 1, 0, 1);
    }

    public static void play5()
    {
        soundPool.play(verso_tigre, 1, 1, 1, 0, 1);
    }

    public static void play6()
    {
        soundPool.play(verso_raganella, 1, 1, 1, 0, 1);
    }

    public static void play7()
    {
        soundPool.play(verso_puma, 1, 1, 1, 0, 1);
    }

    public static void play8()
    {
        soundPool.play(verso_picchio, 1, 1, 1, 0, 1);
    }

    public static void play9()
    {
        soundPool.play(verso_pappagallo, 1, 1, 1, 0, 1);
    }



}
