package app;

import static org.junit.Assert.assertEquals;

import andrei.brusentcov.schoolcalculator.compose.MainActivity;
import app.calc.ui.NavIconComposable;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The reset-scroll icon of the work area, as the screen shows it. */
@RunWith(RobolectricTestRunner.class)
public class NavIconTest {
    @Test
    public void resetIconShowsItsDescription() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.setContent(new NavIconComposable(0xFF000000L, 1));
        assertEquals(List.of("Reset scroll position"), activity.content.root.labels());
    }
}
