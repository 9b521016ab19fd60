/*
 * Deletes every stored history row as a coroutine body, and HistoryRepository.clear starts it
 * after emptying its in-memory lists. invoke makes a copy through e and runs j, which calls
 * dao.deleteAll.
 */
package app.history;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TrimHistoryCoroutine extends c6.h_2 implements Function2<Object, Object, Object> {
    public final HistoryRepository repository;

    public TrimHistoryCoroutine(final HistoryRepository historyRepository, final a6.d_2 continuation) {
        super(2, continuation);
        this.repository = historyRepository;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final TrimHistoryCoroutine trimHistoryCoroutine = (TrimHistoryCoroutine)e((CoroutineScope)o, (a6.d_2)o2);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        trimHistoryCoroutine.j(unit);
        return unit;
    }

    @Override
    public final a6.d_2 e(final Object o, final a6.d_2 continuation) {
        return new TrimHistoryCoroutine(this.repository, continuation);
    }

    @Override
    public final Object j(final Object o) {
        j6.g_2.H2(o);
        try {
            this.repository.dao.deleteAll();
        }
        catch (Throwable t) {
            // A failure is caught and reported here, and the in-memory lists stay empty even when
            // stored rows remain.
            j6.g_2.P1("HistoryDispatcher ERROR. " + t);
        }
        return kotlin.Unit.INSTANCE;
    }

}
