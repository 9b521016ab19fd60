// Stand-in for Room's RoomDatabase: transactions, statements and queries on the open helper's database.
package app.sqlite;

import android.database.Cursor;

import app.dbapi.DbConnection;
import app.dbapi.DbOpenHelper;
import app.dbapi.DbStatement;

import persistence.RoomSQLiteQuery;

public abstract class Database {
    public DbOpenHelper openHelper;

    public final DbConnection getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    // No suspending transactions are ever opened here, so there is nothing to refuse.
    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getWritableDatabase().endTransaction();
    }

    public DbStatement compileStatement(String sql) {
        return getWritableDatabase().compileStatement(sql);
    }

    public Cursor query(RoomSQLiteQuery query) {
        return getWritableDatabase().database.rawQueryWithFactory(query, query.sql, null, null);
    }

    public void close() {
        openHelper.close();
    }
}
