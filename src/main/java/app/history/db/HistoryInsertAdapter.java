/*
 * Supplies the insert SQL and the binding for a History entry (kind 0) or a SavedString (any other
 * kind), used through the acquire, bind and release cycle in HistoryDao.insert.
 */
package app.history.db;

import app.sqlite.Database;
import app.sqlite.EntityAdapter;
import app.statement.Statement;
import app.storage.SavedString;

public final class HistoryInsertAdapter extends EntityAdapter {
    public final int kind;
    public final Object entity;

    public HistoryInsertAdapter(Object dao, Database database, int kind) {
        super(database, 1);
        this.kind = kind;
        this.entity = dao;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                // nullif turns a bound id of 0 into NULL, so SQLite picks the id for a new entry,
                // while a nonzero id is stored as given.
                return "INSERT OR ABORT INTO `History` (`data`,`id`) VALUES (?,nullif(?, 0))";
            case 1:
            default:
                return "INSERT OR ABORT INTO `SavedString` (`id`,`data`) VALUES (?,?)";
        }
    }

    @Override
    public final void bind(Statement statement, Object entry) {
        // Bind indexes follow the column order of the matching INSERT: History binds data then id,
        // and SavedString binds id then data.
        switch (kind) {
            case 0:
                HistoryEntry e0 = (HistoryEntry) entry;
                statement.bindString(e0.data, 1);
                statement.bindLong(e0.id, 2);
                return;
            case 1:
            default:
                SavedString e1 = (SavedString) entry;
                statement.bindLong(e1.id, 1);
                statement.bindString(e1.data, 2);
                return;
        }
    }
}
