// Stand-in for Room's RoomSQLiteQuery: the SQL and its bound values, bound as the cursor is made.
package persistence;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.TreeMap;

public class RoomSQLiteQuery implements SQLiteDatabase.CursorFactory {
    public final String sql;
    public final TreeMap<Integer, Long> longs = new TreeMap<>();

    public RoomSQLiteQuery(String sql) {
        this.sql = sql;
    }

    public static RoomSQLiteQuery acquire(String sql) {
        return new RoomSQLiteQuery(sql);
    }

    /**
     * The value comes before the index here, the reverse of Room's bindLong(index, value).
     */
    public void bindLong(long value, int index) {
        longs.put(index, value);
    }

    public void release() {
        longs.clear();
    }

    @Override
    public android.database.Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        for (java.util.Map.Entry<Integer, Long> e : longs.entrySet()) {
            query.bindLong(e.getKey(), e.getValue());
        }
        return new SQLiteCursor(driver, editTable, query);
    }
}
