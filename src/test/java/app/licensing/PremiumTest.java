/*
 * Opens the premium screen through the main screen's "premium" label and checks that starting
 * PremiumActivity leaves the license checker unlicensed, even though it was set licensed just
 * before.
 */
package app.licensing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import andrei.brusentcov.schoolcalculator.compose.MainActivity;
import andrei.brusentcov.schoolcalculator.compose.MathApp;
import andrei.brusentcov.schoolcalculator.premium.PremiumActivity;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** "Buy premium" opens the premium screen; billing finds no purchase here, so premium stays locked. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    @Test
    public void premiumStaysLocked() throws Exception {
        MathApp app = (MathApp) RuntimeEnvironment.getApplication();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        main.content.click("premium");
        Intent started = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(PremiumActivity.class.getName(), started.getComponent().getClassName());
        // Because the state starts as licensed, the final assertion can only pass if something
        // turns it back to unlicensed after the premium screen starts.
        app.licenseChecker.updateLicenseState(true);
        Robolectric.buildActivity(PremiumActivity.class, started).setup();
        // Polls up to 50 times, 20 ms apart, idling the main looper so posted callbacks run, and
        // stops early once licensed turns false.
        for (int i = 0; i < 50 && app.licenseChecker.getLicensed(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(app.licenseChecker.getLicensed());
    }
}
