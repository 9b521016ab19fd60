/*
 * Computes 7 ÷ 2 by clicking keys found inside the keypad node and waits for the History row. It
 * then switches the result sheet's operation menu to division with remainder and checks that both
 * the sheet and the stored row change. History rows are read through the app's database and
 * polled, since they are written after the click returns.
 */
package app.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import andrei.brusentcov.schoolcalculator.compose.MainActivity;
import andrei.brusentcov.schoolcalculator.compose.MathApp;
import andrei.brusentcov.schoolcalculator.premium.R;

import android.database.Cursor;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The operation menu of a division: switched to with remainder, the sheet shows it and its row keeps it. */
@RunWith(RobolectricTestRunner.class)
public class OperationMenuTest {
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static LayoutNode first(LayoutNode node, String kind) {
        return node.first(n -> n.kind.startsWith(kind));
    }

    /**
     * Returns each row's data in the cursor's order; the test reads only the first, as it makes
     * one calculation.
     */
    private static List<String> rows(MathApp app) {
        List<String> rows = new ArrayList<>();
        try (Cursor c = app.db.getWritableDatabase().database.rawQuery("SELECT data FROM History", null)) {
            while (c.moveToNext()) rows.add(c.getString(0));
        }
        return rows;
    }

    @Test
    public void divisionWithRemainderIsShownAndKept() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MathApp app = (MathApp) activity.getApplication();
        idle();
        for (String key : new String[] {"7", "÷", "2", "="}) {
            // Looking inside the Keypad node keeps labels shown elsewhere, such as result digits,
            // from being clicked instead of the keys.
            first(activity.content.root, "Keypad").find(key).clickTarget(false).click();
            idle();
        }
        for (long end = System.currentTimeMillis() + 10_000; rows(app).isEmpty(); Thread.sleep(20)) {
            assertTrue(System.currentTimeMillis() < end);
        }
        String before = rows(app).get(0);
        // The plain division's sheet shows a 5.
        assertTrue(first(activity.content.root, "Sheet").labels().contains("5"));

        first(activity.content.root, "Sheet").find("action").clickTarget(false).click();
        idle();
        // The menu opens as a dropdown; picking division with remainder changes this calculation.
        first(activity.content.root, "DropdownMenu").find(activity.getString(R.string.div_with_rem)).clickTarget(false).click();
        idle();

        // 7 ÷ 2 as 3 remainder 1 has no 5, unlike 3.5 shown before, so the missing label shows the
        // switch.
        assertFalse(first(activity.content.root, "Sheet").labels().contains("5"));
        // Polls until the first row's data differs from before, which means the row was saved
        // again in the new form.
        for (long end = System.currentTimeMillis() + 10_000; rows(app).get(0).equals(before); Thread.sleep(20)) {
            assertTrue(System.currentTimeMillis() < end);
        }
        // The sheet still shows content after the switch.
        assertFalse(first(activity.content.root, "Sheet").labels().isEmpty());
    }
}
