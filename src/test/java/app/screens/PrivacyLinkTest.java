package app.screens;

import static org.junit.Assert.assertEquals;

import andrei.brusentcov.schoolcalculator.compose.MainActivity;
import andrei.brusentcov.schoolcalculator.compose.MathApp;
import andrei.brusentcov.schoolcalculator.premium.R;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The privacy item opens the policy page and closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyLinkTest {
    @Test
    public void startsTheViewIntent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MathApp app = (MathApp) activity.getApplication();
        f1.l1_2 screen = new f1.l1_2(NavigationTarget.Menu);
        new PrivacyLinkAction(app, activity, screen, 1).invoke();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(app.getString(R.string.privacy_url)), started.getData());
        assertEquals(NavigationTarget.Close, screen.getValue());
    }
}
