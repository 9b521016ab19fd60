/*
 * Coroutine body of arity 2. When run, it logs the number of repository entries and the
 * milliseconds elapsed since startedAt. invoke uses e to build a fresh copy bound to the given
 * continuation, then runs that copy at once with Unit. j does all the work in a single pass, with
 * no suspension point.
 */
package app.history;

import android.os.SystemClock;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Runs after the saved history is loaded: logs how many entries came and how long it took. */
public final class HistoryLoadedCoroutine extends c6.h_2 implements Function2<Object, Object, Object> {
    public final HistoryRepository repository;
    public final long startedAt;

    public HistoryLoadedCoroutine(final HistoryRepository repository, final long startedAt, final a6.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.startedAt = startedAt;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final HistoryLoadedCoroutine coroutine = (HistoryLoadedCoroutine) e((CoroutineScope) o, (a6.d_2) o2);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final a6.d_2 e(final Object o, final a6.d_2 continuation) {
        return new HistoryLoadedCoroutine(this.repository, this.startedAt, continuation);
    }

    @Override
    public final Object j(final Object o) {
        j6.g_2.H2(o);
        // startedAt has to be a SystemClock.elapsedRealtime() reading, because that is the clock
        // it is subtracted from.
        j6.g_2.P1("History loaded: " + repository.entries.size() + " entries in "
                + (SystemClock.elapsedRealtime() - startedAt) + " ms");
        return kotlin.Unit.INSTANCE;
    }
}
