// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper over android's SQLiteOpenHelper.
package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.dbapi.DbConnection;
import app.dbsetup.DbCallback;

public final class OpenHelper extends SQLiteOpenHelper {
    public final DbCallback callback;

    public OpenHelper(Context context, String name, DbCallback callback) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new DbConnection(db));
    }

    /**
     * No onDowngrade, so a downgrade hits SQLiteOpenHelper's default exception instead of the
     * callback as in the library.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new DbConnection(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new DbConnection(db));
    }

    public DbConnection getDatabase(boolean writable) {
        return new DbConnection(writable ? getWritableDatabase() : getReadableDatabase());
    }
}
