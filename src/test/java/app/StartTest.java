/*
 * Checks that Robolectric builds MathApp from the manifest as the application, and that a
 * MainActivity built and set up under it also gets a MathApp from getApplication.
 */
package app;

import static org.junit.Assert.assertTrue;

import andrei.brusentcov.schoolcalculator.compose.MainActivity;
import andrei.brusentcov.schoolcalculator.compose.MathApp;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app starts from its manifest. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsFromTheManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MathApp);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof MathApp);
    }
}
