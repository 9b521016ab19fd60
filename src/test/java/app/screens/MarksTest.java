/*
 * Runs against the Robolectric application. It waits for start-up to settle the stored setting
 * row, then flips marks through the toggle action and polls the table until the new value is
 * written. It then stops that instance and boots a second one on the same base context to read the
 * value back. The polls are needed because the database reads and writes finish later, not inside
 * the calls that start them.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

import android.content.Context;
import android.content.ContextWrapper;

import app.history.ToggleSettingAction;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Show or hide marks flips the marks setting, and the choice is kept after a restart. */
@RunWith(RobolectricTestRunner.class)
public class MarksTest {
    /**
     * Re-checks the condition every 20 ms and fails with "timed out" once 10 s pass; a condition
     * that is already true returns at once without sleeping.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
        }
    }

    @Test
    public void marksToggleAndStayAfterARestart() throws Exception {
        MathApp app = (MathApp) RuntimeEnvironment.getApplication();
        // The start reads the row (or writes its default) first; a toggle before that would be overwritten.
        waitFor(() -> {
            // Succeeds as soon as row 8 exists at all, whatever its data holds.
            try (android.database.Cursor c = app.db.getWritableDatabase().database.rawQuery("SELECT data FROM SavedString WHERE id = 8", null)) {
                return c.moveToNext();
            }
        });
        Object before = app.getSettings().showMarks.get();
        // The toggle changes the in-memory value at once, as the next assertion checks, while the
        // table is written later, hence the poll below.
        new ToggleSettingAction(app, 1, app.getSettings().showMarks).s();
        // Example: before false gives shown true; the cast assumes the setting holds a Boolean.
        Boolean shown = !(Boolean) before;
        assertEquals(shown, app.getSettings().showMarks.get());
        waitFor(() -> {
            try (android.database.Cursor c = app.db.getWritableDatabase().database.rawQuery("SELECT data FROM SavedString WHERE id = 8", null)) {
                // Accepts a match on any returned row; the data is compared with Boolean.toString,
                // so with "true" or "false".
                while (c.moveToNext()) {
                    if (c.getString(0).equals(shown.toString())) return true;
                }
                return false;
            }
        });

        // Cancelling the old instance's scope and closing its database first means only the new
        // instance works on the stored data.
        kotlinx.coroutines.CoroutineScopeKt.cancel(app.scope(), null);
        app.db.close();
        MathApp restarted = new MathApp();
        // attachBaseContext is protected, so reflection gives the new instance the first one's
        // base context before onCreate is called by hand.
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, restarted, "attachBaseContext",
                ClassParameter.from(Context.class, app.getBaseContext()));
        restarted.onCreate();
        // The restarted instance loads its settings later, so its value is polled until it equals
        // shown.
        waitFor(() -> shown.equals(restarted.getSettings().showMarks.get()));
    }
}
