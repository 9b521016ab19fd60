/*
 * Starts MainActivity through Robolectric before each test and drives it by clicking labelled
 * nodes in the activity's content tree. The main looper is drained after every click so the screen
 * state is current. Navigation is checked through app.screen. History is checked by counting
 * History rows in the app's database, polled because inserts and removals finish later. The colour
 * check and the clear-history cases need a calculation in history first, which calculate supplies.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import andrei.brusentcov.schoolcalculator.compose.MainActivity;
import andrei.brusentcov.schoolcalculator.compose.MathApp;
import andrei.brusentcov.schoolcalculator.premium.R;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;

import app.theme.ThemeState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The menu screens from the calculator's toolbar and the keypad's icon keys: each opens and closes; clear history; the privacy page. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreenTest {
    private MainActivity activity;
    private MathApp app;

    @Before
    public void start() {
        // setup drives the activity through create, start and resume; the idle after it runs the
        // tasks those steps posted to the main looper.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app = (MathApp) activity.getApplication();
        idle();
    }

    private void idle() {
        // Runs every task queued on the main looper now, so clicks and state changes take effect
        // before the next check.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void press(String... labels) {
        // Idles after each label so every press sees the screen the previous one left.
        for (String label : labels) {
            activity.content.click(label);
            idle();
        }
    }

    /** Clicks the item with the label on the screen shown over the calculator. */
    private void choose(int label) {
        // Searching only inside the overlay keeps a node with the same label on the calculator
        // below from being clicked; with no overlay shown this throws.
        overlay(activity.content.root).find(activity.getString(label)).clickTarget(false).click();
        idle();
    }

    private static LayoutNode overlay(LayoutNode node) {
        return first(node, "Overlay");
    }

    private static LayoutNode first(LayoutNode node, String kind) {
        // Matches by prefix, so "Overlay" finds "Overlay Menu" or "Overlay Theme"; it gives null
        // when no node matches, as the keypad test asserts.
        return node.first(n -> n.kind.startsWith(kind));
    }

    private void openMenu() {
        // The toolbar key labelled "action" opens the menu, checked through the navigation state.
        press("action");
        assertEquals(NavigationTarget.Menu, app.screen.getValue());
    }

    private int rows() {
        // Only the count matters; the ids are not read.
        try (Cursor c = app.db.getWritableDatabase().database.rawQuery("SELECT id FROM History", null)) {
            return c.getCount();
        }
    }

    private void calculate() throws InterruptedException {
        press("1", "2", "+", "3", "=");
        // The result is saved later, so the History table is polled for up to 10 s until the row
        // for 12 + 3 appears.
        for (long end = System.currentTimeMillis() + 10_000; rows() == 0; Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
        }
    }

    /** The colour of the operation menu's "don't delete", which follows the theme. */
    private long dontDeleteColour() {
        // The "action" key inside the sheet opens the operation menu; Delete then asks for
        // confirmation.
        first(activity.content.root, "Sheet").find("action").clickTarget(false).click();
        idle();
        activity.content.click(activity.getString(R.string.delete));
        idle();
        long colour = activity.content.root.find(activity.getString(R.string.dont_delete)).color;
        // Answering "don't delete" dismisses the prompt and keeps the row, so the helper can run
        // again on the same history.
        activity.content.click(activity.getString(R.string.dont_delete));
        idle();
        return colour;
    }

    @Test
    public void screensOpenAndCloseAndTheThemeChangesTheColours() throws Exception {
        calculate();
        // The first colour is read in the starting theme, which the test takes as dark.
        long dark = dontDeleteColour();
        openMenu();
        choose(R.string.theme);
        assertEquals(NavigationTarget.Theme, app.screen.getValue());
        choose(R.string.theme_light);
        assertFalse(ThemeState.current.darkTheme);
        assertEquals(NavigationTarget.Close, app.screen.getValue());
        long light = dontDeleteColour();
        // ThemeState.current is static and outlives this test, so it is set back to dark before
        // the comparison can fail.
        ThemeState.current = new ThemeState(true);
        assertTrue(dark != light);
        openMenu();
        choose(R.string.close_settings);
        assertEquals(NavigationTarget.Close, app.screen.getValue());
        // The menu's clear-history item is gone, so no menu is left over the calculator.
        assertFalse(activity.content.root.labels().contains(activity.getString(R.string.clear_history)));
    }

    @Test
    public void clearAllEmptiesTheListAndTheTableAndCancelKeepsThem() throws Exception {
        calculate();
        openMenu();
        choose(R.string.clear_history);
        // Cancel must leave both the one selected entry and its stored row.
        choose(R.string.cancel);
        assertEquals(NavigationTarget.Close, app.screen.getValue());
        assertEquals(1, app.history().selection.size());
        assertEquals(1, rows());

        openMenu();
        choose(R.string.clear_history);
        choose(R.string.clear_all_action);
        assertEquals(NavigationTarget.Close, app.screen.getValue());
        assertTrue(app.history().selection.isEmpty());
        assertTrue(app.history().entries.isEmpty());
        // The table is emptied after the in-memory list, so the row count is polled down to zero.
        for (long end = System.currentTimeMillis() + 10_000; rows() != 0; Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
        }
    }

    @Test
    public void keypadIconKeysOpenTheMenuTheThemeAndClearHistory() {
        // The icon keys are found by these labels; each opens an overlay whose kind names its
        // target.
        press("Settings");
        assertEquals("Overlay Menu", overlay(activity.content.root).kind);
        choose(R.string.close_settings);
        assertNull(overlay(activity.content.root));
        press("Theme");
        assertEquals("Overlay Theme", overlay(activity.content.root).kind);
        choose(R.string.close_settings);
        assertNull(overlay(activity.content.root));
        press("ClearHistory");
        assertEquals("Overlay ClearHistory", overlay(activity.content.root).kind);
        choose(R.string.cancel);
        assertNull(overlay(activity.content.root));
    }

    @Test
    public void privacyItemStartsTheViewIntent() {
        openMenu();
        choose(R.string.privacy_policy);
        // Robolectric records the intent instead of launching it, so it can be read back here.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.privacy_url)), started.getData());
        // Opening the page also closes the menu.
        assertEquals(NavigationTarget.Close, app.screen.getValue());
    }
}
