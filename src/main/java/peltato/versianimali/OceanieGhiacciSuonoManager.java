/*
 * Loads ten raw sound resources into one SoundPool and plays each one through a fixed method from
 * play0 to play9. That index order matches the button indexes in OceanieGhiacci. init must run
 * before any play method, because soundPool is null until then and a play call would throw
 * NullPointerException.
 */
package peltato.versianimali;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

/**
 * All state is static, so it is shared by every OceanieGhiacci instance. Each init call replaces
 * the pool and sound IDs from the previous call, releasing the old pool.
 */
public class OceanieGhiacciSuonoManager {

      /**
       * The pool plus ten sound IDs returned by load. A playN method reads exactly one of these
       * fields.
       */
      private static SoundPool soundPool;
      private static int verso_orsopolare;
      private static int verso_delfino;
      private static int verso_foca;
      private static int verso_gabbiano;
      private static int verso_pinguino;
      private static int verso_orca;
      private static int verso_leonemarino;
      private static int verso_elefantemarino;
      private static int verso_beluga;
      private static int verso_tricheco;

      public static void init(final Context context) {
            if (soundPool != null) soundPool.release();
            // maxStreams is 1, so at most one animal sound plays at a time. STREAM_MUSIC puts
            // playback on the media volume, and 100 is the srcQuality argument.
            soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 100);
            // load returns a sound ID right away and decodes in the background, so play may be
            // silent for a sound that has not finished loading.
            verso_orsopolare = soundPool.load(context, R.raw.orsopolare, 0);
            verso_delfino = soundPool.load(context, R.raw.delfino, 0);
            verso_foca = soundPool.load(context, R.raw.foca, 0);
            verso_gabbiano = soundPool.load(context, R.raw.gabbiano, 0);
            verso_pinguino = soundPool.load(context, R.raw.pinguino, 0);
            verso_orca = soundPool.load(context, R.raw.orca, 0);
            verso_leonemarino = soundPool.load(context, R.raw.leone_marino, 0);
            verso_elefantemarino = soundPool.load(context, R.raw.elefante_marino, 0);
            verso_beluga = soundPool.load(context, R.raw.beluga, 0);
            verso_tricheco = soundPool.load(context, R.raw.tricheco, 0);
      }

      public static void play0() {
            // The arguments are left and right volume 1.0 (full), priority 1, loop 0 (play once,
            // no repeat) and rate 1.0 (normal speed). Every play method uses these same values.
            soundPool.play(verso_orsopolare, 1, 1, 1, 0, 1);
      }

      public static void play1() {
            soundPool.play(verso_delfino, 1, 1, 1, 0, 1);
      }

      public static void play2() {
            soundPool.play(verso_foca, 1, 1, 1, 0, 1);
      }

      public static void play3() {
            soundPool.play(verso_gabbiano, 1, 1, 1, 0, 1);
      }

      public static void play4() {
            soundPool.play(verso_pinguino, 1, 1, 1, 0, 1);
      }

      public static void play5() {
            soundPool.play(verso_orca, 1, 1, 1, 0, 1);
      }

      public static void play6() {
            soundPool.play(verso_leonemarino, 1, 1, 1, 0, 1);
      }

      public static void play7() {
            soundPool.play(verso_elefantemarino, 1, 1, 1, 0, 1);
      }

      public static void play8() {
            soundPool.play(verso_beluga, 1, 1, 1, 0, 1);
      }

      public static void play9() {
            soundPool.play(verso_tricheco, 1, 1, 1, 0, 1);
      }

}
