// Stand-in for androidx.sqlite's SupportSQLiteDatabase (FrameworkSQLiteDatabase) over an android SQLiteDatabase.
package app.connection;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.dbapi.DbStatement;
import app.sqlite.FrameworkSQLiteStatement;

public class SqliteConnection {
    public final SQLiteDatabase database;

    public SqliteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }

    public DbStatement compileStatement(String sql) {
        return new FrameworkSQLiteStatement(database.compileStatement(sql));
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }
}
