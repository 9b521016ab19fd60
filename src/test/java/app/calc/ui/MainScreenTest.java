/*
 * Drives MainActivity under Robolectric through its composed LayoutNode tree. press clicks keys or
 * labelled nodes and idles the main looper, nodes collects nodes by kind, and row and lastRow read
 * a calculation's cells by the x,y position written into each cell's kind. The tests cover the
 * keypad, a multiplication's layout and the step-by-step explanation. They also cover zoom bounds
 * with scroll reset, a scroll step's cancellation, the oversize warning, and content composed
 * under another package name.
 */
package app.calc.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import andrei.brusentcov.schoolcalculator.compose.MainActivity;
import andrei.brusentcov.schoolcalculator.compose.MathApp;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.icon.ActionIconItem;
import app.ops.Operation;
import app.state.StateHolder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen from MainActivity: keypad, calculation, explanation, and the root content's package check. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void showsTheToolbarTheSheetAndTheKeypad() {
        MainActivity activity = start();
        // Starts at the "×" key and walks up through the parents until it reaches the Keypad node,
        // whose Key nodes must number 20.
        LayoutNode keypad = activity.content.root.find("×").parent;
        while (!keypad.kind.equals("Keypad")) keypad = keypad.parent;
        assertEquals(20, nodes(keypad, "Key").size());
        assertTrue(activity.content.dump().contains("Toolbar"));
        assertTrue(activity.content.dump().contains("Sheet"));
    }

    @Test
    public void twelveTimesThreeShowsItsCellsWithThirtySix() {
        MainActivity activity = start();
        press(activity, "1", "2", "×", "3");
        // Before "=" the input line shows the typed expression. Afterwards the line is empty and
        // the sheet holds the operation, with the first factor on row 1 and the product on the
        // last row.
        assertEquals("12 × 3", nodes(activity.content.root, "Input").get(0).text);
        press(activity, "=");
        LayoutNode operation = nodes(activity.content.root, "Operation").get(0);
        assertEquals("12", row(operation, 1));
        assertEquals("36", row(operation, lastRow(operation)));
        assertTrue(operation.labels().contains("×"));
        assertEquals("", nodes(activity.content.root, "Input").get(0).text);
    }

    @Test
    public void explanationStepsForwardAndBackAndCloses() {
        MainActivity activity = start();
        press(activity, "1", "2", "×", "3", "=");
        MathApp app = (MathApp) activity.getApplication();
        // The newest selection entry wraps the Operation just computed; the loop keeps the last
        // ActionIconItem among its items, and ExplainAction is given that one.
        Operation operation = (Operation) ((StateHolder) app.history().selection.get(0)).state.getValue();
        ActionIconItem item = null;
        for (Object cell : operation.getItems()) if (cell instanceof ActionIconItem action) item = action;
        new app.delayed.ExplainAction(320, 480, app, item, app.scaleController(null)).s();
        idle();
        // On the first step the Back label sits under a disabled button.
        assertEquals("Button disabled", activity.content.root.find("Back").parent.kind);
        int shown = nodes(activity.content.root, "Cell").size();
        press(activity, "Next");
        assertTrue(nodes(activity.content.root, "Highlight").size() > 0);
        press(activity, "Back");
        // Back after Next must restore the cell count seen on the first step.
        assertEquals(shown, nodes(activity.content.root, "Cell").size());
        press(activity, "Close");
        assertNull(app.currentOperation.getValue());
        assertFalse(activity.content.dump().contains("StepBar"));
    }

    @Test
    public void zoomStaysInItsBoundsAndResetScrollsBack() {
        MainActivity activity = start();
        MathApp app = (MathApp) activity.getApplication();
        slider.ScaleController sheet = app.scaleController(null);
        // The start reads the zoom's row (or writes its default) first; a zoom before that would be overwritten.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            try (android.database.Cursor c = app.db.getWritableDatabase().database.rawQuery("SELECT data FROM SavedString WHERE id = 9", null)) {
                if (c.moveToNext()) break;
            }
        }
        // A factor of 100 is past the bound, so the scale clamps to exactly maxScale. The 2000 px
        // drag then moves the sheet far enough that the reset button appears.
        activity.content.gesture(100f, 0f, 0f);
        assertEquals(sheet.maxScale, sheet.getScale(), 0f);
        activity.content.gesture(1f, 0f, 2000f);
        idle();
        press(activity, "Reset scroll position");
        assertEquals(0f, sheet.getDyValue(), 0f);
        assertNull(activity.content.root.find("Reset scroll position"));
        // After the pinch, the zoom is read back through rateManager().scoreThreshold, which must
        // hold maxScale.
        assertEquals(sheet.maxScale, ((Number) app.rateManager().scoreThreshold.get()).floatValue(), 0f);
    }

    /** A scroll step that is only partly consumed cancels its animation, whichever way it goes. */
    @Test
    public void aPartlyConsumedScrollStepCancelsItsAnimation() {
        List<Object> cancelled = new ArrayList<>();
        // A proxy Job that records the argument of each cancel call and returns null for every
        // method, so no real coroutine is needed.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{kotlinx.coroutines.Job.class}, (proxy, method, args) -> {
                    if (method.getName().equals("cancel")) cancelled.add(args[0]);
                    return null;
                });
        scrolling.ScrollAnimator halfConsumed = delta -> delta / 2;
        // The animator consumes half of each delta: -5 gives -2.5, less than asked, so exactly one
        // cancel must be recorded.
        new app.calc.ui.BranchingLambda(new scrolling.ScrollConfig(), halfConsumed, job, 6).invoke(-5f);
        assertEquals(1, cancelled.size());
    }

    @Test
    public void tooBigACalculationShowsTheWarning() {
        MainActivity activity = start();
        // Two 40-digit factors of nines must bring the big_numbers text up among the labels.
        for (int i = 0; i < 40; i++) press(activity, "9");
        press(activity, "×");
        for (int i = 0; i < 40; i++) press(activity, "9");
        press(activity, "=");
        assertTrue(activity.content.root.labels().contains(activity.getString(andrei.brusentcov.schoolcalculator.premium.R.string.big_numbers)));
    }

    @Test
    public void anotherPackageNameLeavesTheAppOut() {
        MainActivity activity = start();
        ComposeView view = new ComposeView(new OtherPackage(activity));
        // Under a context reporting another package name, the same ROOT content still composes its
        // BoxWithConstraints but no "×" node.
        view.setContent(MainActivity.ROOT);
        assertNull(view.root.find("×"));
        assertTrue(view.dump().contains("BoxWithConstraints"));
    }

    /** The activity under another package name. */
    public static final class OtherPackage extends ContextWrapper {
        public OtherPackage(Context base) {
            super(base);
        }

        /**
         * Only the package name differs; ContextWrapper passes every other call to the wrapped
         * activity.
         */
        @Override
        public String getPackageName() {
            return "org.example.other";
        }
    }

    static MainActivity start() {
        // Idling after setup runs the work the start posted to the main looper, so the tree is
        // complete before a test reads it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Clicks a key of the keypad, or else the first node with the label. */
    static void press(MainActivity activity, String... labels) {
        // The keypad is searched first, so a label also shown elsewhere, like "×" in a finished
        // operation, hits the key. Labels such as "Next" or "Reset scroll position" come from the
        // whole tree. Each click is followed by idle, so the next lookup sees the updated tree.
        for (String label : labels) {
            List<LayoutNode> keypad = nodes(activity.content.root, "Keypad");
            LayoutNode node = keypad.isEmpty() ? null : keypad.get(0).find(label);
            if (node == null) node = activity.content.root.find(label);
            node.clickTarget(false).click();
            idle();
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<LayoutNode> nodes(LayoutNode root, String kind) {
        List<LayoutNode> out = new ArrayList<>();
        // A kind matches when it equals the one asked for or starts with it plus a space, so
        // "Cell" matches "Cell 0,1" but not "CellFoo". The walk is pre-order and includes root.
        if (root.kind.equals(kind) || root.kind.startsWith(kind + " ")) out.add(root);
        for (LayoutNode child : root.children) out.addAll(nodes(child, kind));
        return out;
    }

    /** The texts of the cells on a line of the sheet, left to right. */
    static String row(LayoutNode operation, int y) {
        // Cell kinds read "Cell x,y", and substring(5) drops "Cell ". The TreeMap orders the cells
        // of row y by x, so "Cell 0,1" with "1" and "Cell 1,1" with "2" give "12". Two cells at
        // the same x keep the later text.
        java.util.TreeMap<Float, String> cells = new java.util.TreeMap<>();
        for (LayoutNode cell : nodes(operation, "Cell")) {
            String[] at = cell.kind.substring(5).split(",");
            if (Float.parseFloat(at[1]) == y) cells.put(Float.parseFloat(at[0]), cell.text);
        }
        return String.join("", cells.values());
    }

    static int lastRow(LayoutNode operation) {
        int last = 0;
        // The y after the comma is truncated to int; with no cells the result stays 0.
        for (LayoutNode cell : nodes(operation, "Cell")) last = Math.max(last, (int) Float.parseFloat(cell.kind.substring(cell.kind.indexOf(',') + 1)));
        return last;
    }
}
