/*
 * Wraps an SQLiteStatement as a DbStatement and also hands it to the base class.
 * executeUpdateDelete returns the affected row count, and executeInsert returns the new row ID, or
 * -1 on failure.
 */
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

import app.dbapi.DbStatement;
import app.dbprogram.ProgramWrapper;

public final class FrameworkSQLiteStatement extends ProgramWrapper implements DbStatement {
    public final SQLiteStatement statement;

    public FrameworkSQLiteStatement(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public final int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public final long executeInsert() {
        return statement.executeInsert();
    }
}
