package peltato.versianimali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startScreenShowsLabelsInAssetFontAndInflatesMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        TextView titolo = activity.findViewById(R.id.buttonTitolo);
        Typeface font = titolo.getTypeface();
        assertNotNull(font);
        assertTrue(font != Typeface.DEFAULT);
        for (int id : new int[] {R.id.textViewSottoTitolo, R.id.textViewFattoria, R.id.textViewForesta,
                R.id.textViewSavana, R.id.textViewOceani, R.id.textViewBosco}) {
            assertSame(font, ((TextView) activity.findViewById(id)).getTypeface());
        }
        assertEquals(activity.getString(R.string.fattoria),
                ((TextView) activity.findViewById(R.id.textViewFattoria)).getText().toString());
        assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
    }
}
