/*
 * Drives five habitat screens through Robolectric and checks that a tap on button N plays sound N
 * and no other sound of that habitat, writes name N from the habitat's string array into the name
 * field, and leaves label N as the only visible label. Each test hands walk the screen class, the
 * class whose static soundPool it reads, the string array, and two parallel arrays of button ids
 * and raw sound ids, all in the same order. That order ties a button, a sound, a name and a label
 * to the same index. A last test checks that positions with no button leave the labels unchanged.
 */
package peltato.versianimali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

/** Button N of each habitat plays sound N, writes name N and leaves only label N visible. */
@RunWith(RobolectricTestRunner.class)
public class HabitatTest {

    /**
     * Label ids by position, so index N is the label that button N must reveal. Its 17 entries
     * cover the largest habitat passed here, and a habitat with more buttons would make
     * assertOnlyVisible run past the end of this array.
     */
    static final int[] LABELS = {R.id.textView0, R.id.textView1, R.id.textView2, R.id.textView3,
            R.id.textView4, R.id.textView5, R.id.textView6, R.id.textView7, R.id.textView8,
            R.id.textView9, R.id.textView10, R.id.textView11, R.id.textView12, R.id.textView13,
            R.id.textView14, R.id.textView15, R.id.textView16};

    @Test
    public void fattoria() {
        walk(Fattoria.class, FattoriaSuonoManager.class, R.array.animali_fattoria,
                new int[] {R.id.btn_maiale, R.id.btn_pulcino, R.id.btn_gallina, R.id.btn_gallo,
                        R.id.btn_pecora, R.id.btn_capra, R.id.btn_cavallo, R.id.btn_mucca, R.id.btn_cane,
                        R.id.btn_gatto, R.id.btn_topo, R.id.btn_asino, R.id.btn_oca, R.id.btn_tacchino,
                        R.id.btn_coniglio, R.id.btn_anatra, R.id.btn_pavone},
                new int[] {R.raw.maiale, R.raw.pulcino, R.raw.gallina, R.raw.gallo, R.raw.pecora,
                        R.raw.capra, R.raw.cavallo, R.raw.mucca, R.raw.cane, R.raw.gatto, R.raw.topo,
                        R.raw.asino, R.raw.oca, R.raw.tacchino, R.raw.coniglio, R.raw.anatra, R.raw.pavone});
    }

    @Test
    public void foresta() {
        walk(Foresta.class, ForestaSuonoManager.class, R.array.animali_foresta,
                new int[] {R.id.btn_scimpanze, R.id.btn_cobra, R.id.btn_tucano, R.id.btn_gorilla,
                        R.id.btn_colibri, R.id.btn_tigredelbengala, R.id.btn_raganella, R.id.btn_puma,
                        R.id.btn_picchio, R.id.btn_pappagallo},
                new int[] {R.raw.scimpanze, R.raw.cobra, R.raw.tucano, R.raw.gorilla, R.raw.colibri,
                        R.raw.tigre, R.raw.raganella, R.raw.puma, R.raw.picchio, R.raw.pappagallo});
    }

    @Test
    public void savana() {
        walk(Savana.class, SavanaSuonoManager.class, R.array.animali_savana,
                new int[] {R.id.btn_elefante, R.id.btn_leone, R.id.btn_zebra, R.id.btn_babbuino,
                        R.id.btn_coccodrillo, R.id.btn_struzzo, R.id.btn_bufalo, R.id.btn_iena,
                        R.id.btn_leopardo, R.id.btn_facocero, R.id.btn_gnu, R.id.btn_sciacallo,
                        R.id.btn_istrice, R.id.btn_airone, R.id.btn_rinoceronte, R.id.btn_ghepardo},
                new int[] {R.raw.elefante, R.raw.leone, R.raw.zebra, R.raw.babbuino, R.raw.coccodrillo,
                        R.raw.struzzo, R.raw.bufalo, R.raw.iena, R.raw.leopardo, R.raw.facocero, R.raw.gnu,
                        R.raw.sciacallo, R.raw.istrice, R.raw.airone, R.raw.rinoceronte, R.raw.ghepardo});
    }

    @Test
    public void oceanieGhiacci() {
        walk(OceanieGhiacci.class, OceanieGhiacciSuonoManager.class, R.array.animali_oceanieghiacci,
                new int[] {R.id.btn_orsopolare, R.id.btn_delfino, R.id.btn_foca, R.id.btn_gabbiano,
                        R.id.btn_pinguino_imperatore, R.id.btn_orca, R.id.btn_leone_marino,
                        R.id.btn_elefante_marino, R.id.btn_beluga, R.id.btn_tricheco},
                new int[] {R.raw.orsopolare, R.raw.delfino, R.raw.foca, R.raw.gabbiano, R.raw.pinguino,
                        R.raw.orca, R.raw.leone_marino, R.raw.elefante_marino, R.raw.beluga, R.raw.tricheco});
    }

    @Test
    public void bosco() {
        walk(Bosco.class, BoscoSuonoManager.class, R.array.animali_bosco,
                new int[] {R.id.btn_gufo, R.id.btn_lupo, R.id.btn_scoiattolo, R.id.btn_cervo,
                        R.id.btn_volpe, R.id.btn_orso, R.id.btn_cinghiale, R.id.btn_alce, R.id.btn_lontra,
                        R.id.btn_pipistrello, R.id.btn_lince, R.id.btn_tasso},
                new int[] {R.raw.gufo, R.raw.lupo, R.raw.scoiattolo, R.raw.cervo, R.raw.volpe,
                        R.raw.orso, R.raw.cinghiale, R.raw.alce, R.raw.lontra, R.raw.pipistrello,
                        R.raw.lince, R.raw.tasso});
    }

    @Test
    public void positionWithoutButtonLeavesLabelsAsTheyWere() {
        // Foresta has ten buttons, so valid positions run from 0 to 9; the gorilla button is index
        // 3 and makes label 3 the only one shown.
        Foresta activity = Robolectric.setupActivity(Foresta.class);
        activity.findViewById(R.id.btn_gorilla).performClick();

        // Ten is one past the last position and -1 is below the first, and neither may hide label
        // 3 or reveal another of the first ten labels.
        activity.MostraSoloSelezionato(10);
        activity.MostraSoloSelezionato(-1);

        assertOnlyVisible(activity, 10, 3);
    }

    static void walk(Class<? extends Activity> screen, Class<?> suoni, int array, int[] buttons, int[] sounds) {
        Activity activity = Robolectric.setupActivity(screen);
        // Reads the static soundPool field of the sound manager class by reflection and wraps it
        // in Robolectric's shadow, which records each resource played; the test relies on that
        // field being set by the time setupActivity returns.
        ShadowSoundPool pool = shadowOf((SoundPool) ReflectionHelpers.getStaticField(suoni, "soundPool"));
        String[] nomi = activity.getResources().getStringArray(array);
        // Before any tap no label may be visible: -1 matches no index, so every label is expected
        // to be INVISIBLE.
        assertOnlyVisible(activity, buttons.length, -1);
        for (int n = 0; n < buttons.length; n++) {
            // Clears what earlier taps played, so the check below sees only the sounds of this
            // click.
            pool.clearPlayed();
            TextView button = activity.findViewById(buttons[n]);
            button.performClick();

            // Sound n must have been played and every other sound of this habitat must not; sounds
            // of other habitats are not checked.
            for (int other = 0; other < sounds.length; other++) {
                assertEquals("sound of button " + n, other == n, pool.wasResourcePlayed(sounds[other]));
            }
            String nome = ((TextView) activity.findViewById(R.id.textViewNome)).getText().toString();
            assertEquals(nomi[n], nome);
            // The shown name must also match the button's own text, which keeps the layout's
            // button labels and the string array in step.
            assertEquals(button.getText().toString(), nome);
            assertOnlyVisible(activity, buttons.length, n);
        }
    }

    static void assertOnlyVisible(Activity activity, int count, int visible) {
        // Only the first count labels are checked, so labels past the habitat's button count may
        // have any visibility.
        for (int i = 0; i < count; i++) {
            assertEquals("label " + i, i == visible ? View.VISIBLE : View.INVISIBLE,
                    activity.findViewById(LABELS[i]).getVisibility());
        }
    }
}
