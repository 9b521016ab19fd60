package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import andrei.brusentcov.schoolcalculator.compose.MainActivity;
import andrei.brusentcov.schoolcalculator.compose.MathApp;
import andrei.brusentcov.schoolcalculator.premium.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Back closes the calculator, or asks for a rating when that is due; the answer is kept. */
@RunWith(RobolectricTestRunner.class)
public class BackTest {
    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void backFinishes() throws Exception {
        MainActivity activity = start();
        // Back is pressed 1100 ms after the start, and the activity is then expected to be
        // finishing.
        Thread.sleep(1100);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backShowsTheRateDialogWhenDueAndKeepsTheAnswer() throws Exception {
        MathApp app = (MathApp) org.robolectric.RuntimeEnvironment.getApplication();
        // the start's own count of launches has run (0 + 1) before this one sets it
        for (long end = System.currentTimeMillis() + 10_000; !Integer.valueOf(1).equals(app.rateManager().dismissCount.get()); ) {
            assertTrue(System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        // The count is set to 5 only after the start's own count has settled at 1, so that write
        // can't overwrite it; the activity started next must then show the dialog on back.
        app.rateManager().dismissCount.set(5);
        MainActivity activity = start();
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
        assertTrue(activity.content.root.labels().contains(activity.getString(R.string.rate_title)));
        // The dialog stays open across the first click; only the rate_cap click is followed by the
        // checks on dismissFlag and the title.
        activity.content.click("\u26065");
        ShadowLooper.idleMainLooper();
        activity.content.click(activity.getString(R.string.rate_cap));
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, app.rateManager().dismissFlag.get());
        assertFalse(activity.content.root.labels().contains(activity.getString(R.string.rate_title)));
    }
}
