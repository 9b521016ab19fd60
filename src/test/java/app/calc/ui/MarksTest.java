/*
 * Works 1234 + 567 on the main screen, then flips the showMarks setting with ToggleAction and
 * compares row 0, where the carries sit, before and after the flip.
 */
package app.calc.ui;

import static org.junit.Assert.assertEquals;

import andrei.brusentcov.schoolcalculator.compose.MainActivity;
import andrei.brusentcov.schoolcalculator.compose.MathApp;
import androidx.compose.ui.node.LayoutNode;
import app.delayed.ToggleAction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The carry marks of a calculation show only while the marks setting is on. */
@RunWith(RobolectricTestRunner.class)
public class MarksTest {
    @Test
    public void carriesFollowTheMarksSetting() {
        MainActivity activity = MainScreenTest.start();
        MainScreenTest.press(activity, "1", "2", "3", "4", "+", "5", "6", "7", "=");
        // Carries arise at 4 + 7 = 11 and at 3 + 6 + 1 = 10, so row 0 shows "11" while marks are
        // on. After the toggle that row is empty, and the sum 1801 stays on row 3.
        assertEquals("11", MainScreenTest.row(operation(activity), 0));
        new ToggleAction(((MathApp) activity.getApplication()).getSettings().showMarks, 0).s();
        MainScreenTest.idle();
        assertEquals("", MainScreenTest.row(operation(activity), 0));
        assertEquals("1801", MainScreenTest.row(operation(activity), 3));
    }

    private static LayoutNode operation(MainActivity activity) {
        return MainScreenTest.nodes(activity.content.root, "Operation").get(0);
    }
}
