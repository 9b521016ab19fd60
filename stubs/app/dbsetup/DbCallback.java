// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback.
package app.dbsetup;

import app.dbapi.DbConnection;

public abstract class DbCallback {
    public final int version;

    public DbCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(DbConnection db);

    public abstract void onUpgrade(DbConnection db, int oldVersion, int newVersion);

    public void onOpen(DbConnection db) {
    }
}
