/*
 * Saves one history entry into the app's database when run with a CoroutineScope, and writes the
 * id returned by the insert back onto that same entry object. e makes a copy holding the same app
 * and entry with a new completion, U builds that copy and runs j on it with Unit, and j does the
 * insert.
 */
package app.background;

import andrei.brusentcov.schoolcalculator.compose.MathApp;
import andrei.brusentcov.schoolcalculator.compose.data.db.AppDatabase;

import app.history.db.HistoryEntry;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseLoadLambda extends c6.h_2 implements i6.e_2 {
    public final MathApp app;
    public final HistoryEntry entry;

    public DatabaseLoadLambda(MathApp app, HistoryEntry entry, a6.d_2 completion) {
        super(2, completion);
        this.app = app;
        this.entry = entry;
    }

    @Override
    public final Object U(Object o, Object o1) {
        DatabaseLoadLambda lambda = (DatabaseLoadLambda) e((CoroutineScope) o, (a6.d_2) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.j(unit);
        return unit;
    }

    @Override
    public final a6.d_2 e(Object o, a6.d_2 completion) {
        return new DatabaseLoadLambda(app, this.entry, completion);
    }

    @Override
    public final Object j(Object o) {
        j6.g_2.H2(o);
        MathApp app = this.app;
        HistoryEntry entry = this.entry;
        try {
            // An unset db raises the lateinit error inside the try, so it is caught and handed to
            // LayoutUtils.appendAndLog together with the "Error: " builder, just like an insert
            // failure; in both cases id keeps its earlier value and j still returns Unit.
            AppDatabase db = app.db;
            if (db == null) {
                Intrinsics.throwUninitializedPropertyAccessException("db");
                throw null;
            }
            entry.id = db.historyDao().insert(entry);
        } catch (Throwable e) {
            LayoutUtils.appendAndLog(e, new StringBuilder("Error: "), e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
