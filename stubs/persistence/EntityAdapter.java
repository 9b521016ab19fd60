// Stand-in for Room's EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (mode 1 inserts, 0 deletes or updates).
package persistence;

import app.sqlite.Database;

import sqlite.SupportSQLiteStatement;

import statements.SharedSQLiteStatement;

public abstract class EntityAdapter extends SharedSQLiteStatement {
    public final int mode;

    public EntityAdapter(Database database, int mode) {
        super(database);
        this.mode = mode;
    }

    public abstract void bind(SupportSQLiteStatement statement, Object entity);

    // Deletes or updates one entity and gives the number of rows changed.
    public final int handle(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
