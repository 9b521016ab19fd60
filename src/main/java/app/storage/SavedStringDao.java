/*
 * Data access for the SavedString table, plus a second mode that collects elements into three
 * pending sets. The field meanings depend on which constructor ran. insert, findById, update and
 * updateData need the RoomDatabase constructor, and addAndNotify needs the s_2 one, because each
 * method casts the fields to the types its mode stores.
 */
package app.storage;

import android.database.Cursor;

import androidx.compose.ui.platform.s_2;

import app.background.ActionLambda;

import app.history.db.ArrayCollectionAdapter;
import app.history.db.HistoryInsertAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import support.ComposeHelpers;

import persistence.EntityAdapter;
import persistence.RoomDatabase;
import persistence.RoomSQLiteQuery;

import statements.SharedSQLiteStatement;

import sqlite.SupportSQLiteStatement;

import java.util.LinkedHashSet;
import java.util.Set;

import collections.CollectionUtils;

public final class SavedStringDao {
    /**
     * Either the RoomDatabase or the s_2 context. addAndNotify casts it to Function1, so in that
     * mode the context must be a Function1.
     */
    public final Object database;
    /**
     * In Room mode, insert binds and runs the SavedString insert statement through this adapter;
     * in the other mode it is one of three pending sets.
     */
    public final Object insertAdapter;
    /**
     * A kind 0 SavedStringDeleteAdapter in Room mode, or a second pending set.
     */
    public final Object deleteAdapter;
    /**
     * A kind 1 SavedStringDeleteAdapter that update uses in Room mode, or a third pending set.
     */
    public final Object updateAdapter;
    /**
     * The shared statement that updateData acquires in Room mode, or the ActionLambda passed to
     * the database callback in set mode.
     */
    public final Object statementPool;

    public SavedStringDao(s_2 platformContext) {

        this.database = platformContext;
        this.insertAdapter = new LinkedHashSet<>();
        this.deleteAdapter = new LinkedHashSet<>();
        this.updateAdapter = new LinkedHashSet<>();
        this.statementPool = new ActionLambda(16, this);
    }

    public SavedStringDao(RoomDatabase roomDb) {

        this.database = roomDb;
        this.insertAdapter = new HistoryInsertAdapter(this, roomDb, 1);
        this.deleteAdapter = new SavedStringDeleteAdapter(roomDb, 0);
        this.updateAdapter = new SavedStringDeleteAdapter(roomDb, 1);
        this.statementPool = new ArrayCollectionAdapter(this, roomDb, 3);
    }

    /**
     * Any failure skips setTransactionSuccessful, so endTransaction rolls the insert back; the
     * statement is released in both cases.
     */
    public final void insert(final SavedString savedString) {
        RoomDatabase roomDatabase = (RoomDatabase) database;
        roomDatabase.assertNotSuspendingTransaction();

        roomDatabase.beginTransaction();
        try {
            EntityAdapter entityAdapter = (EntityAdapter) insertAdapter;
            SupportSQLiteStatement acquire = entityAdapter.acquire();
            try {
                entityAdapter.bind(acquire, savedString);
                acquire.executeInsert();
            } finally {
                entityAdapter.release(acquire);
            }
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    /**
     * A duplicate element returns early. The callback fires only when the combined size of the
     * three sets becomes 1. From all empty, a first add fires it and a second add does not, so it
     * fires once until the sets are drained.
     */
    public final void addAndNotify(Set set, Object element) {
        if (!set.add(element)) {
            return;
        }

        if (((Set) insertAdapter).size() + ((Set) deleteAdapter).size() + ((Set) updateAdapter).size() == 1) {
            ((Function1) database).invoke((Function0) statementPool);
        }
    }

    /**
     * Returns the first matching row, or null when no row has this id; bindLong here takes the
     * value first and the parameter index second.
     */
    public final SavedString findById(long id) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM SavedString WHERE id = ?");
        acquire.bindLong(id, 1);

        RoomDatabase roomDatabase = (RoomDatabase) database;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = ComposeHelpers.query(roomDatabase, acquire);

        SavedString savedString;
        try {
            // getColumnIndexOrThrow throws when the result lacks the column, and the finally block
            // still closes the cursor and releases the query.
            int columnIndexOrThrow = CollectionUtils.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CollectionUtils.getColumnIndexOrThrow(query, "data");
            if (query.moveToFirst()) {
                savedString = new SavedString(query.getLong(columnIndexOrThrow), query.getString(columnIndexOrThrow2));
            } else {
                savedString = null;
            }
        } finally {
            query.close();
            acquire.release();
        }

        return savedString;
    }

    /**
     * Runs the kind 1 adapter's UPDATE statement inside a transaction and returns how many rows it
     * changed.
     */
    public final int update(final SavedString savedString) {
        int intValue;
        RoomDatabase roomDatabase = (RoomDatabase) database;

        roomDatabase.assertNotSuspendingTransaction();

        roomDatabase.beginTransaction();
        try {
            // Rows affected; 0 means no row has this id, which initAndSave uses to decide to
            // insert.
            intValue = ((EntityAdapter) updateAdapter).handle(savedString) + 0;
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }

        return intValue;
    }

    /**
     * Binds str to parameter 1 and id to parameter 2 of the shared statement, then runs it in its
     * own transaction.
     */
    public final void updateData(final long id, final String str) {
        RoomDatabase roomDatabase = (RoomDatabase) database;
        roomDatabase.assertNotSuspendingTransaction();

        SharedSQLiteStatement sharedSQLiteStatement = (SharedSQLiteStatement) statementPool;
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        {
            acquire.bindString(str, 1);
            acquire.bindLong(id, 2);

            try {
                roomDatabase.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
            } finally {
                // The release sits in the outer finally, so the shared statement goes back even
                // when the transaction throws.
                sharedSQLiteStatement.release(acquire);
            }
        }
    }
}
