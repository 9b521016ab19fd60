/*
 * Room entity adapter for SavedString whose kind picks the statement: 0 deletes by id, and any
 * other value updates both columns of the row with the entity's id. SavedStringDao builds one of
 * each kind, and bindEntity fills the placeholders in the order the query expects.
 */
package app.storage;

import persistence.EntityAdapter;
import persistence.RoomDatabase;

import sqlite.SupportSQLiteStatement;

public final class SavedStringDeleteAdapter extends EntityAdapter {
    /**
     * 0 selects DELETE; every other value selects UPDATE, both in createQuery and in bindEntity.
     */
    public final int kind;

    public SavedStringDeleteAdapter(RoomDatabase database, int i) {
        super(database, 0);

        kind = i;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:

                return "DELETE FROM `SavedString` WHERE `id` = ?";
            default:

                // UPDATE OR ABORT cancels only this statement on a constraint violation.
                return "UPDATE OR ABORT `SavedString` SET `id` = ?,`data` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Both branches bind the same way; the kind check that matters is inside bindEntity.
        switch (kind) {
            case 0:
                bindEntity(statement, (SavedString) entity);

                return;
            default:
                bindEntity(statement, (SavedString) entity);

                return;

        }

    }

    /**
     * Parameter positions match the "?" marks. Kind 0 binds only id at 1. The update binds id at
     * 1, data at 2 and id again at 3 for the WHERE clause, so the row keeps its id and only data
     * changes.
     */
    public final void bindEntity(SupportSQLiteStatement supportSQLiteStatement, SavedString entity) {
        switch (kind) {
            case 0:
                supportSQLiteStatement.bindLong(entity.id, 1);

                return;
            default:
                supportSQLiteStatement.bindLong(entity.id, 1);
                supportSQLiteStatement.bindString(entity.data, 2);
                supportSQLiteStatement.bindLong(entity.id, 3);

                return;
        }
    }
}
