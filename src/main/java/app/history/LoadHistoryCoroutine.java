/*
 * Loads recent history into a HistoryRepository as a coroutine body. invoke makes a copy bound to
 * the continuation through e and runs j on it. j reads rows from the dao, stores them and their
 * converted forms in the repository, then launches HistoryLoadedCoroutine with the start time.
 */
package app.history;

import android.os.SystemClock;

import java.util.ArrayList;

import app.background.MultiCaseLambda;

import app.compose.lambda.HistoryLimits;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadHistoryCoroutine extends c6.h_2 implements Function2<Object, Object, Object> {
    public final HistoryRepository repository;

    public LoadHistoryCoroutine(final HistoryRepository historyRepository, final a6.d_2 continuation) {
        super(2, continuation);
        this.repository = historyRepository;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final LoadHistoryCoroutine loadHistoryCoroutine = (LoadHistoryCoroutine)e((CoroutineScope)o, (a6.d_2)o2);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadHistoryCoroutine.j(unit);
        return unit;
    }

    @Override
    public final a6.d_2 e(final Object o, final a6.d_2 continuation) {
        return new LoadHistoryCoroutine(this.repository, continuation);
    }

    @Override
    public final Object j(final Object o) {
        final HistoryRepository repository = this.repository;
        j6.g_2.H2(o);
        try {
            // The time is taken before the query, so HistoryLoadedCoroutine receives the moment
            // the load began.
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            final StringBuilder sb = new StringBuilder();
            final ArrayList recent = repository.dao.getRecent(HistoryLimits.MAX_SIZE);
            repository.entries.addAll(recent);
            // One StringBuilder is shared across the whole mapping of the loaded entries.
            repository.selection.addAll(s6.w_2.l2(recent, new MultiCaseLambda(repository.converter, 1, sb)));
            a6.f_2.b1(repository.scope, null, 0, new HistoryLoadedCoroutine(repository, elapsedRealtime, null), 3);
        }
        catch (Throwable t) {
            // Any failure is caught here, and rows already added to entries stay there even if the
            // mapping step failed.
            j6.g_2.P1("ERROR. " + t);
        }
        return kotlin.Unit.INSTANCE;
    }

}
