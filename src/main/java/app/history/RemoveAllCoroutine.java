/*
 * Passes one history entry to the repository's dao.update as a coroutine body. invoke makes a copy
 * bound to the continuation through e and runs j on that copy.
 */
package app.history;

import app.history.db.HistoryEntry;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class RemoveAllCoroutine extends c6.h_2 implements Function2<Object, Object, Object> {
    public final HistoryEntry entry;
    public final HistoryRepository repository;

    public RemoveAllCoroutine(final HistoryRepository historyRepository, final HistoryEntry historyEntry, final a6.d_2 continuation) {
        super(2, continuation);
        this.repository = historyRepository;
        this.entry = historyEntry;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final RemoveAllCoroutine removeAllCoroutine = (RemoveAllCoroutine)e((CoroutineScope)o, (a6.d_2)o2);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        removeAllCoroutine.j(unit);
        return unit;
    }

    @Override
    public final a6.d_2 e(final Object o, final a6.d_2 continuation) {
        // The copy keeps the same repository and entry, so every run acts on the entry captured at
        // construction.
        return new RemoveAllCoroutine(this.repository, this.entry, continuation);
    }

    @Override
    public final Object j(final Object o) {
        j6.g_2.H2(o);
        try {
            this.repository.dao.update(this.entry);
        }
        catch (Throwable t) {
            // A failed update is caught and reported through j6.g_2.P1, and j still returns Unit.
            j6.g_2.P1("HistoryDispatcher ERROR. " + t);
        }
        return kotlin.Unit.INSTANCE;
    }

}
