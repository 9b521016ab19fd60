// Stand-in for Room's RoomSQLiteQuery under the name the history files use (the body is persistence.RoomSQLiteQuery).
package app.sqlite;

import persistence.RoomSQLiteQuery;

public final class Query extends RoomSQLiteQuery {
    public Query(String sql) {
        super(sql);
    }

    public static Query acquire(String sql) {
        return new Query(sql);
    }
}
