/*
 * Keeps history both in memory and in the database. entries holds stored HistoryEntry objects and
 * selection holds what the converter builds from them. LoadHistoryCoroutine fills both lists, and
 * clear empties both before the database is wiped on the scope. trimOldEntries reads entries to
 * decide which stored rows to delete.
 */
package app.history;

import java.util.ArrayList;
import java.util.Iterator;

import o1.s_2;

import kotlinx.coroutines.CoroutineScope;

import x5.p_2;

import app.background.LayoutUtils;

import app.compose.lambda.HistoryLimits;

import app.history.db.HistoryDao;
import app.history.db.HistoryEntry;
import kotlin.jvm.internal.Intrinsics;

public class HistoryRepository {
    public final ArrayList entries;
    public final HistoryConverter converter;
    public final HistoryDao dao;
    public final s_2 selection;
    public final CoroutineScope scope;
    // The same lists and converter under the names the callers use.
    public final HistoryConverter factory;
    public final s_2 actions;
    public final s_2 items;
    public final ArrayList history;

    public HistoryRepository(final CoroutineScope scope, final HistoryDao dao) {
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.scope = scope;
        this.dao = dao;
        this.converter = new HistoryConverter();
        this.entries = new ArrayList();
        this.selection = new s_2();
        this.factory = this.converter;
        this.actions = this.items = this.selection;
        this.history = this.entries;
    }

    /**
     * The in-memory lists are emptied at once. The database deleteAll runs later, through a
     * TrimHistoryCoroutine handed to a6.f_2.b1 with the scope.
     */
    public final void clear() {
        try {
            this.entries.clear();
            this.selection.clear();
            a6.f_2.b1(this.scope, null, 0, new TrimHistoryCoroutine(this, null), 3);
        }
        catch (Throwable t) {
            LayoutUtils.appendAndLog(t, new StringBuilder("Error: "), t);
        }
    }

    public final void trimOldEntries() {
        final ArrayList entries = this.entries;
        try {
            // Trimming starts one entry below the limit, so with a limit of 100 it starts at 99
            // entries. The smallest id is found among the items p_2.S2 returns for the list and
            // the limit, and an empty result deletes nothing.
            if (entries.size() >= HistoryLimits.MAX_SIZE - 1) {
                Long min;
                final Iterator iterator = p_2.S2(entries, HistoryLimits.MAX_SIZE).iterator();
                if (!iterator.hasNext()) {
                    min = null;
                }
                else {
                    min = ((HistoryEntry)iterator.next()).id;
                    while (iterator.hasNext()) {
                        final Long candidate = ((HistoryEntry)iterator.next()).id;
                        // compareTo above 0 means the candidate is smaller, so min keeps the
                        // lowest id; ids 7, 3 and 5 give 3.
                        if (((Comparable)min).compareTo(candidate) > 0) {
                            min = candidate;
                        }
                    }
                }
                if (min != null) {
                    min.longValue();
                    this.dao.deleteOlderThan(min);
                }
            }
        }
        catch (Throwable t) {
            LayoutUtils.appendAndLog(t, new StringBuilder("Error: "), t);
        }
    }
}
