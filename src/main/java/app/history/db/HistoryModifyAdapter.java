/*
 * Supplies the delete statement (kind 0) or the update statement (any other kind) for a History
 * entry and binds the entry's fields into it; HistoryDao calls handle on it inside a transaction.
 */
package app.history.db;

import app.sqlite.Database;
import app.sqlite.EntityAdapter;
import app.statement.Statement;

public final class HistoryModifyAdapter extends EntityAdapter {
    public final int kind;

    public HistoryModifyAdapter(Database database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM `History` WHERE `id` = ?";
            case 1:
            default:
                return "UPDATE OR ABORT `History` SET `data` = ?,`id` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(Statement statement, Object entry) {
        switch (kind) {
            case 0:
                bindEntry(statement, (HistoryEntry) entry);
                return;
            case 1:
            default:
                bindEntry(statement, (HistoryEntry) entry);
                return;
        }
    }


    /**
     * Delete binds only the id. Update binds data, then the id twice, once as the new id and once
     * in WHERE, so the row keeps its id; an entry with id 5 updates row 5 and it stays row 5.
     */
    public final void bindEntry(Statement statement, HistoryEntry entry) {
        switch (kind) {
            case 0:
                statement.bindLong(entry.id, 1);
                return;
            case 1:
            default:
                statement.bindString(entry.data, 1);
                statement.bindLong(entry.id, 2);
                statement.bindLong(entry.id, 3);
                return;
        }
    }
}
