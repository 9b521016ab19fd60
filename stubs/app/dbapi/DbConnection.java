// Stand-in for androidx.sqlite's SupportSQLiteDatabase under the name sqlite-framework uses here.
package app.dbapi;

import android.database.sqlite.SQLiteDatabase;

import app.connection.SqliteConnection;

public class DbConnection extends SqliteConnection {
    public DbConnection(SQLiteDatabase database) {
        super(database);
    }
}
