/*
 * Checks MainActivity's start screen under Robolectric. Its labels must share one non-default
 * font, and its options menu must inflate. Each habitat button must show a loading dialog and
 * start its screen, and the dialog must be gone once the activity is back in front. The info
 * button must start Info with no dialog.
 */
package peltato.versianimali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startScreenShowsLabelsInAssetFontAndInflatesMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        TextView titolo = activity.findViewById(R.id.buttonTitolo);
        Typeface font = titolo.getTypeface();
        assertNotNull(font);
        // The title's font must be a non-default typeface, and the loop then requires every other
        // label to hold that very same object, not merely an equal one.
        assertTrue(font != Typeface.DEFAULT);
        for (int id : new int[] {R.id.textViewSottoTitolo, R.id.textViewFattoria, R.id.textViewForesta,
                R.id.textViewSavana, R.id.textViewOceani, R.id.textViewBosco}) {
            assertSame(font, ((TextView) activity.findViewById(id)).getTypeface());
        }
        assertEquals(activity.getString(R.string.fattoria),
                ((TextView) activity.findViewById(R.id.textViewFattoria)).getText().toString());
        assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
    }

    @Test
    public void habitatButtonsShowLoadingDialogOpenTheirScreenAndReturnClosesIt() {
        int[] buttons = {R.id.btn_fattoria, R.id.btn_foresta, R.id.btn_savana, R.id.btn_oceanieghiacci, R.id.btn_bosco};
        Class<?>[] screens = {Fattoria.class, Foresta.class, Savana.class, OceanieGhiacci.class, Bosco.class};
        // One controller serves all five buttons, so after each return the same activity must
        // handle the next button and show a new loading dialog.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();

            // getLatestDialog gives the dialog shown most recently, so each pass inspects the
            // dialog opened by its own click.
            ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(activity.getString(R.string.caricamento), shadowOf(dialog).getMessage().toString());
            assertStarted(activity, screens[i]);

            // Runs the lifecycle the activity goes through when the started screen closes and it
            // comes back to the front; the loading dialog must be dismissed by the end of it.
            controller.pause().stop().restart().start().resume();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void infoButtonOpensInfoWithoutDialog() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.buttonInfo).performClick();

        // Robolectric resets dialog tracking between tests, so null here means this click opened
        // no dialog at all.
        assertNull(ShadowDialog.getLatestDialog());
        assertStarted(activity, Info.class);
    }

    static void assertStarted(Activity activity, Class<?> expected) {
        // Takes the next recorded start and compares only its target class name; if nothing was
        // started this fails with a NullPointerException.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }
}
