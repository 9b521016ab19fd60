/*
 * Puts one calculation into history the way the app's calculation path keeps it, then drives the
 * delete confirmation through NavigateAction and DeleteEntryAction. It checks the selection list,
 * the entry list and the History table. calculate must run first, since it waits for the start to
 * settle and for the row to get its id, which rows then looks up.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

import android.database.Cursor;

import app.background.ActionLambda;
import app.background.DatabaseLoadLambda;
import app.calc.number.EditableNumberValue;
import app.calculator.CalculatorKeyAction;
import app.delayed.DeleteEntryAction;
import app.delayed.NavigateAction;
import app.history.db.HistoryEntry;
import app.icon.ActionIconItem;
import app.operation.OperationType;
import app.ops.CalculatorState;
import app.ops.Operation;
import app.ops.UnpreciseOpInfo;
import app.source.OperationSource;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.ActionEntry;

/** Delete asks first: confirming removes the calculation from the list and the table, "don't delete" keeps it. */
@RunWith(RobolectricTestRunner.class)
public class DeleteTest {
    private final MathApp app = (MathApp) RuntimeEnvironment.getApplication();

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Sleeps 20 ms after each false check and fails with "timed out" after 10 s.
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
        }
    }

    /**
     * Counts the rows with the entry's id: 1 after the insert, 0 once the deletion reaches the
     * table.
     */
    private int rows(HistoryEntry entry) {
        try (Cursor c = app.db.getWritableDatabase().database.rawQuery("SELECT id FROM History WHERE id = " + entry.id, null)) {
            return c.getCount();
        }
    }

    /** 12 + 3 = as CalculationAction keeps it: the item first in the list, its row in the table. */
    private ActionIconItem calculate() throws InterruptedException {
        // the start has settled (its history load ran, its count of launches too)
        waitFor(() -> app.rateManager().dismissCount.get() instanceof Integer && (Integer) app.rateManager().dismissCount.get() > 0);
        // Both number values are built from "" and -1, and the source from OperationType.NotSet,
        // before any key is applied.
        CalculatorState state = new CalculatorState(new UnpreciseOpInfo(
                new EditableNumberValue(j6.g_2.Y1(""), j6.g_2.Y1(-1)), new EditableNumberValue(j6.g_2.Y1(""), j6.g_2.Y1(-1)),
                new OperationSource(j6.g_2.Y1(OperationType.NotSet)), null));
        // Each code is applied to state in order through CalculatorKeyAction before calculate
        // runs.
        for (int key : new int[] {1, 2, 103, 3}) {
            new CalculatorKeyAction(key, 1, state).s();
        }
        StringBuilder sb = new StringBuilder();
        // calculate fills sb, and encode turns the operation's info and that text into the
        // HistoryEntry. Storing the entry in opInfo.historyEntry lets the test reach it from the
        // returned ActionIconItem.
        Operation operation = state.calculate(sb, app.formatter());
        HistoryEntry entry = app.history().factory.encode(operation.opInfo, sb);
        operation.opInfo.historyEntry = entry;
        // The action and the entry both go to index 0, keeping the two lists in step with the
        // newest first. The row is then written through DatabaseLoadLambda, and a nonzero id shows
        // that it is stored.
        app.history().actions.add(0, new ActionEntry(new ActionLambda(0, operation)));
        app.history().entries.add(0, entry);
        a6.f_2.b1(app.scope(), null, 0, new DatabaseLoadLambda(app, entry, null), 3);
        waitFor(() -> entry.id != 0);
        return new ActionIconItem(operation.opInfo, false);
    }

    @Test
    public void confirmDeletesAndDontDeleteKeeps() throws Exception {
        ActionIconItem item = calculate();
        HistoryEntry entry = item.opInfo.historyEntry;
        Object shown = app.history().selection.get(0);
        // confirm starts FALSE. NavigateAction with 0 sets it TRUE and with 1 sets it back to
        // FALSE, and declining must leave both the selection item and its table row.
        f1.l1_2 confirm = new f1.l1_2(Boolean.FALSE);

        new NavigateAction(app, confirm, 0).s();
        assertEquals(Boolean.TRUE, confirm.getValue());
        new NavigateAction(app, confirm, 1).s();
        assertEquals(Boolean.FALSE, confirm.getValue());
        assertTrue(app.history().selection.contains(shown));
        assertEquals(1, rows(entry));

        new NavigateAction(app, confirm, 0).s();
        // With confirm TRUE, DeleteEntryAction resets it and removes the item from selection and
        // the entry from entries right away, while the row's deletion shows up later, hence the
        // wait.
        new DeleteEntryAction(app, item, confirm, 1).s();
        assertEquals(Boolean.FALSE, confirm.getValue());
        assertFalse(app.history().selection.contains(shown));
        assertFalse(app.history().entries.contains(entry));
        waitFor(() -> rows(entry) == 0);
    }
}
