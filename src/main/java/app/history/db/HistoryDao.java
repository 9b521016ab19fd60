/*
 * Puts two unrelated setups behind the same seven Object fields. The Context constructor builds a
 * translucent sub-panel window description around an inflated tooltip layout. The Database
 * constructor fills the fields with statement adapters and turns the object into History data
 * access. In that form, insert, delete and update run an entity adapter inside a transaction,
 * deleteAll and deleteOlderThan run a shared delete statement, and getRecent runs a one-off
 * SELECT. The database methods cast the fields to adapter types, so they need an object built with
 * the Database constructor.
 */
package app.history.db;

import andrei.brusentcov.schoolcalculator.premium.R;

import android.content.Context;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import app.collection.SharedStatement;
import app.compose.ComposeHelpers;
import app.sqlite.Database;
import app.sqlite.EntityAdapter;
import app.sqlite.Query;
import app.statement.Statement;
import app.util.CollectionUtils;

import java.util.ArrayList;

public final class HistoryDao  {
    public final Object context;
    public final Object layoutParams;
    public final Object rect;
    public final Object anchorLocation;
    public final Object screenLocation;
    public final Object view;
    public final Object messageView;

    public HistoryDao(final Context anchor) {
        this.layoutParams = new WindowManager.LayoutParams();
        this.rect = new Rect();
        this.anchorLocation = new int[2];
        this.screenLocation = new int[2];
        this.context = anchor;
        final View contentView = LayoutInflater.from(anchor).inflate(
                R.layout.abc_tooltip, null);
        this.view = contentView;
        // The lookup runs inside the inflated layout, so that layout must contain a view with id
        // message.
        this.messageView = (TextView) contentView.findViewById(R.id.message);
        WindowManager.LayoutParams lPrms = (WindowManager.LayoutParams) this.layoutParams;
        lPrms.setTitle(getClass().getSimpleName());
        lPrms.packageName = anchor.getPackageName();
        lPrms.type = WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL;
        lPrms.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lPrms.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lPrms.format = PixelFormat.TRANSLUCENT;
        lPrms.windowAnimations = R.style.Animation_AppCompat_Tooltip;
        // With these flags the window never takes touches or input focus, so those events reach
        // the window beneath it.
        lPrms.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;


    }

    /**
     * Field roles here: view inserts, messageView deletes one entry, layoutParams updates,
     * anchorLocation deletes ids below a bound, and screenLocation deletes every row; rect holds
     * the delete-by-id statement.
     */
    public HistoryDao(final Database db) {
        this.context = db;
        this.view = new HistoryInsertAdapter(this, db, 0);
        this.messageView = new HistoryModifyAdapter(db, 0);
        this.layoutParams = new HistoryModifyAdapter(db, 1);
        this.rect = new ArrayCollectionAdapter(this, db, 0);
        this.anchorLocation = new ArrayCollectionAdapter(this, db, 1);
        this.screenLocation = new ArrayCollectionAdapter(this, db, 2);
    }

    public final long insert(final HistoryEntry entry) {
        final Database db = (Database) context;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            final EntityAdapter container = (EntityAdapter) this.view;
            long result;
            // The statement is released in the inner finally, before the transaction ends, so a
            // failed bind or insert still returns it to the adapter.
            Statement stmt = container.acquire();
            try {
                container.bind(stmt, entry);
                // The result is the row id from executeInsert. An entry whose id is 0 gets a new
                // id from SQLite through the nullif in the insert statement.
                result = stmt.executeInsert();
            } finally {
                container.release(stmt);
            }
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public final void delete(final HistoryEntry entry) {
        final Database db = (Database) context;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            ((EntityAdapter) this.messageView).
                    handle(entry);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public final void deleteAll() {
        final Database db = (Database) context;
        db.assertNotSuspendingTransaction();
        // Unlike insert, this acquires the shared statement before the transaction starts and
        // releases it only after the transaction ends.
        SharedStatement container = (SharedStatement) this.screenLocation;
        final Statement stmt = container.acquire();
        try {
            db.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            container.release(stmt);
        }
    }

    public final void deleteOlderThan(final long id) {
        final Database db = (Database) context;
        db.assertNotSuspendingTransaction();
        SharedStatement container = (SharedStatement) this.anchorLocation;
        final Statement stmt = container.acquire();
        // The value comes first and the 1-based index second; deleteOlderThan(100) removes every
        // row whose id is 99 or lower.
        stmt.bindLong(id, 1);
        try {
            db.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            container.release(stmt);
        }
    }

    public final void update(final HistoryEntry entry) {
        final Database db = (Database) context;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {

            ((EntityAdapter) this.layoutParams).
                    handle(entry);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }


    public final ArrayList getRecent(final int limit) {
        // The highest ids come first, so getRecent(20) returns at most the 20 highest ids; an
        // empty table gives an empty list.
        final Query statement = Query.acquire("SELECT * FROM History ORDER BY id DESC LIMIT ?");
        statement.bindLong(limit, 1);
        final Database db = (Database) context;

        db.assertNotSuspendingTransaction();
        Cursor cursor = ComposeHelpers.runQuery(db, statement);

        try {
            int indexData = CollectionUtils.columnIndex(cursor, "data");
            int indexId = CollectionUtils.columnIndex(cursor, "id");
            final ArrayList entries = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                final HistoryEntry entry = new HistoryEntry(cursor.getString(indexData));
                // The constructor takes only data, so id is set after the entry is built.
                entry.id = cursor.getLong(indexId);
                entries.add(entry);
            }
            return entries;
        } finally {
            // The cursor and the query are released even if reading a row throws.
            cursor.close();
            statement.release();
        }

    }


}
