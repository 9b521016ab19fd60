/*
 * Checks that calculation history and settings survive a simulated process restart under
 * Robolectric, reading the SQLite tables directly to confirm each write. The static helpers work
 * together: save puts an entry at the front of the in-memory list and waits for its id. restart
 * cancels and joins the old app's coroutines, closes its database and builds a new MathApp on the
 * same base context. rows runs raw SQL and returns the first column, and waitFor polls a condition
 * with a ten-second limit.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import andrei.brusentcov.schoolcalculator.compose.MathApp;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;

import app.background.DatabaseLoadLambda;
import app.compose.lambda.HistoryLimits;
import app.history.DeleteEntryCoroutine;
import app.history.HistoryRepository;
import app.history.RemoveAllCoroutine;
import app.history.db.HistoryEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The history and the settings kept in the database, across starts of MathApp. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
    /**
     * Polls every 20 ms and tests the condition before the deadline, so a check that turns true on
     * the last poll still passes; after 10 000 ms the assertion fails with "timed out".
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /** The process ends (its coroutines with it) and the manifest's application starts again on the same files. */
    static MathApp restart(MathApp old) throws InterruptedException {
        // The old job is cancelled and joined before the database closes, so none of the old app's
        // coroutines is still running when its connection goes away.
        Job job = JobKt.getJob(old.scope().getCoroutineContext());
        job.cancel(null);
        // runBlocking blocks this test thread until join returns, that is until the scope's job
        // and its children have finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> job.join(c));
        // Closing lets the new MathApp open the same database files afresh, so what it reads comes
        // from disk rather than from the old instance.
        old.db.close();
        MathApp app = new MathApp();
        // attachBaseContext is protected, so reflection hands the new app the old one's base
        // context; onCreate runs only after that attach, as Android orders them at start.
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, app, "attachBaseContext",
                ClassParameter.from(Context.class, old.getBaseContext()));
        app.onCreate();
        return app;
    }

    /**
     * Returns column 0 of each result row as a string, in query order; an empty result gives an
     * empty list, and a count query gives one string such as "12".
     */
    static List<String> rows(MathApp app, String sql) {
        List<String> rows = new ArrayList<>();
        try (Cursor c = app.db.getWritableDatabase().database.rawQuery(sql, null)) {
            while (c.moveToNext()) rows.add(c.getString(0));
        }
        return rows;
    }

    /**
     * The entry goes to index 0 of entries, the newest-first position, before DatabaseLoadLambda
     * is handed to a6.f_2.b1 on the app's scope. A nonzero id is taken as the sign that the row is
     * stored, and the same object is returned so callers can use that id.
     */
    static HistoryEntry save(MathApp app, String data) throws InterruptedException {
        HistoryEntry entry = new HistoryEntry(data);
        app.history().entries.add(0, entry);
        a6.f_2.b1(app.scope(), null, 0, new DatabaseLoadLambda(app, entry, null), 3);
        waitFor(() -> entry.id != 0);
        return entry;
    }

    @Test
    public void historyIsLoadedNewestFirstAfterARestart() throws Exception {
        MathApp app = (MathApp) RuntimeEnvironment.getApplication();
        save(app, "sc:add(1 2)");
        save(app, "sc:sub(5 3)");
        MathApp again = restart(app);
        HistoryRepository history = again.history();
        // Waiting on selection size 2 tells that the new app's load has finished before entries is
        // read; the later save must then come first.
        waitFor(() -> history.selection.size() == 2);
        assertEquals("sc:sub(5 3)", ((HistoryEntry) history.entries.get(0)).data);
        assertEquals("sc:add(1 2)", ((HistoryEntry) history.entries.get(1)).data);
    }

    @Test
    public void updateDeleteAndClearReachTheTable() throws Exception {
        MathApp app = (MathApp) RuntimeEnvironment.getApplication();
        HistoryRepository history = app.history();
        HistoryEntry first = save(app, "sc:add(1 2)");
        HistoryEntry second = save(app, "sc:mult(2 3)");
        HistoryEntry changed = new HistoryEntry("sc:div(7 2){0 5 50 0 }");
        // changed takes second's id, so the wait below expects the row with that id to hold
        // changed.data after RemoveAllCoroutine runs.
        changed.id = second.id;
        a6.f_2.b1(history.scope, null, 0, new RemoveAllCoroutine(history, changed, null), 3);
        waitFor(() -> rows(app, "SELECT data FROM History WHERE id = " + second.id).contains(changed.data));
        // Deleting first leaves one of the two saved rows; clear must then empty both the table
        // and the in-memory list.
        a6.f_2.b1(history.scope, null, 0, new DeleteEntryCoroutine(history, first, null), 3);
        waitFor(() -> rows(app, "SELECT data FROM History").size() == 1);
        history.clear();
        waitFor(() -> rows(app, "SELECT data FROM History").isEmpty());
        assertTrue(history.entries.isEmpty());
    }

    @Test
    public void rowsPastTheLimitAreTrimmedAfterStart() throws Exception {
        MathApp app = (MathApp) RuntimeEnvironment.getApplication();
        // Rows go straight in through the DAO, bypassing the in-memory list, with ids rising with
        // i. With MAX_SIZE + 3 rows trimmed to MAX_SIZE, those for i = 0, 1 and 2 go, and the
        // lowest id left holds "sc:add(3 1)".
        for (int i = 0; i < HistoryLimits.MAX_SIZE + 3; i++) {
            app.db.historyDao().insert(new HistoryEntry("sc:add(" + i + " 1)"));
        }
        MathApp again = restart(app);
        // count(*) comes back through getString, hence the comparison with "" + MAX_SIZE.
        waitFor(() -> rows(again, "SELECT count(*) FROM History").equals(List.of("" + HistoryLimits.MAX_SIZE)));
        assertEquals(List.of("sc:add(3 1)"), rows(again, "SELECT data FROM History ORDER BY id LIMIT 1"));
    }

    @Test
    public void settingsAreKeptAndMissingRowsGetTheirDefault() throws Exception {
        MathApp app = (MathApp) RuntimeEnvironment.getApplication();
        // A fresh database: each setting's row is written with its default.
        waitFor(() -> rows(app, "SELECT data FROM SavedString WHERE id = 7").equals(List.of("5")));
        assertEquals(5, app.rateManager().firstCount.get());
        waitFor(() -> rows(app, "SELECT data FROM SavedString WHERE id = 6").equals(List.of("false")));
        app.rateManager().capFlag.set(true);
        waitFor(() -> rows(app, "SELECT data FROM SavedString WHERE id = 6").equals(List.of("true")));
        MathApp again = restart(app);
        waitFor(() -> Boolean.TRUE.equals(again.getSettings().capFlag.get()));
    }
}
