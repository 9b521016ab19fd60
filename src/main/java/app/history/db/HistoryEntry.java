/*
 * Holds one history row: its text in data and its database id in id, which stays 0 until it is
 * set.
 */
package app.history.db;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntry {
    public final String data;

    public long id;

    public HistoryEntry(final String data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    /**
     * Equality and hash use only data, so two entries with the same text and ids 3 and 7 are
     * equal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryEntry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((HistoryEntry) o).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "History(data=" + this.data + ")";
    }
}
