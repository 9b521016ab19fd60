package app.licensing;

import static org.junit.Assert.assertFalse;

import andrei.brusentcov.schoolcalculator.compose.MathApp;
import andrei.brusentcov.schoolcalculator.premium.PremiumActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Billing finds no purchase here, so premium stays locked. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    @Test
    public void premiumStaysLocked() throws Exception {
        MathApp app = (MathApp) RuntimeEnvironment.getApplication();
        app.licenseChecker.updateLicenseState(true);
        Robolectric.buildActivity(PremiumActivity.class).setup();
        for (int i = 0; i < 50 && app.licenseChecker.getLicensed(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(app.licenseChecker.getLicensed());
    }
}
