// Stand-in for Room's entity adapters under the name the history files use (the body is persistence.EntityAdapter).
package app.sqlite;

import app.statement.Statement;

import sqlite.SupportSQLiteStatement;

public abstract class EntityAdapter extends persistence.EntityAdapter {
    public EntityAdapter(Database database, int mode) {
        super(database, mode);
    }

    public abstract void bind(Statement statement, Object entity);

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        bind((Statement) statement, entity);
    }

    @Override
    public Statement acquire() {
        return (Statement) super.acquire();
    }
}
