// Stand-in for Room's SharedSQLiteStatement: one compiled statement reused while it is not in use.
package statements;

import java.util.concurrent.atomic.AtomicBoolean;

import app.dbapi.DbStatement;
import app.sqlite.Database;

import sqlite.SupportSQLiteStatement;

public abstract class SharedSQLiteStatement {
    public final Database database;
    public final AtomicBoolean inUse = new AtomicBoolean(false);
    public DbStatement statement;

    public SharedSQLiteStatement(Database database) {
        this.database = database;
    }

    public abstract String createQuery();

    /**
     * Room's acquire first asserts it is off the main thread; this stub skips that check.
     */
    public SupportSQLiteStatement acquire() {
        if (!inUse.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public void release(SupportSQLiteStatement released) {
        if (released == statement) {
            inUse.set(false);
        }
    }
}
