/*
 * Checks each button of the Info screen against the intent or dialog it produces, with Robolectric
 * recording started activities instead of launching them. setUp builds a fresh, resumed Info
 * before every test. click taps a view and returns the next intent the activity started, and each
 * intent test inspects that result.
 */
package peltato.versianimali;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

    Info activity;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(Info.class);
    }

    /**
     * Robolectric returns null when the tap started nothing, so a test that calls a method on the
     * result then fails with a NullPointerException rather than an assertion message.
     */
    Intent click(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void creditsOpensCredits() {
        Intent intent = click(R.id.btn_credits);

        assertEquals(Credits.class.getName(), intent.getComponent().getClassName());
        // Besides naming the class, launches Credits with the same intent and checks that it does
        // not finish itself while being set up.
        assertFalse(Robolectric.buildActivity(Credits.class, intent).setup().get().isFinishing());
    }

    @Test
    public void contactOpensMailWithSubjectBodyAndAddress() {
        Intent intent = click(R.id.btn_contattaci);

        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The URI must equal the plain concatenation of the address, subject and body string
        // resources.
        assertEquals("mailto:" + activity.getString(R.string.indirizzo) + "?subject="
                + activity.getString(R.string.oggetto) + "&body="
                + activity.getString(R.string.contenuto), intent.getData().toString());
        assertArrayEquals(new String[] {activity.getString(R.string.indirizzo)},
                intent.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void storeOpensMarketPage() {
        Intent intent = click(R.id.btn_playstore);

        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=peltato.versianimali", intent.getData().toString());
    }

    @Test
    public void storeFallsBackToWebPageWhenNoStoreApp() {
        String web = "http://play.google.com/store/apps/details?id=peltato.versianimali";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web page intent gets a resolving activity, and with checkActivities on
        // Robolectric refuses starts that nothing resolves, so the market intent cannot open and
        // the test expects the web page to be the recorded start.
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(activity.getApplication()).checkActivities(true);

        assertEquals(web, click(R.id.btn_playstore).getData().toString());
    }

    @Test
    public void shareOpensChooserWithDownloadText() {
        Intent chooser = click(R.id.btn_condividi);

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.condividi), chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The actual share request travels inside the chooser as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.scarica), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void legalNotesShowDialogAgainAfterDismiss() {
        activity.findViewById(R.id.btn_noteLegali).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.note_legali), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.testo_note_legali), shadowOf(dialog).getMessage().toString());

        dialog.dismiss();
        activity.findViewById(R.id.btn_noteLegali).performClick();
        // This checks the first dialog object, so it passes only if the second tap shows that same
        // instance again rather than building a new one.
        assertTrue(dialog.isShowing());
    }
}
