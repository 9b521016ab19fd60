package app.compose;

import android.database.Cursor;

import app.sqlite.Database;
import app.sqlite.Query;

/** R8 holder: Compose, Room and app helpers under one readable name. */
public final class ComposeHelpers {
    // kotlin

    // compose

    // data

    /** Room's DBUtil.query: runs the query on the database. */
    public static Cursor runQuery(Database db, Query query) {
        return db.query(query);
    }

    // calc

    // screens

    // library

}
