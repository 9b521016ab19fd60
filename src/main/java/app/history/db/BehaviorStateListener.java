/*
 * Pairs an int state with a target that is an operation array, a bottom sheet behavior, a view
 * node or the app database, and provides a static check of the on-disk schema. validateSchema
 * builds the expected History and SavedString table descriptions, reads each actual table through
 * the connection, and reports the first difference as a failed ValidationResult that holds both
 * descriptions. perform is the view command path: it passes state to the bottom sheet behavior and
 * always reports the command as handled.
 */
package app.history.db;

import andrei.brusentcov.schoolcalculator.compose.data.db.AppDatabase_Impl;

import android.view.View;

import app.accessibility.ViewCommand;
import app.connection.SqliteConnection;
import kotlin.jvm.internal.Intrinsics;
import app.ops.Operation;
import app.schema.ColumnInfo;
import app.schema.TableInfo;
import app.ui.ViewNode;
import app.validation.ValidationResult;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.HashMap;
import java.util.HashSet;

public final class BehaviorStateListener implements ViewCommand {
    public final int state;
    public Object target;

    public BehaviorStateListener(int onePassMode, Operation[] ops) {
        this.state = onePassMode;
        target = ops;
    }

    public BehaviorStateListener(BottomSheetBehavior behavior, int state) {
        target = behavior;
        this.state = state;
    }

    public BehaviorStateListener(ViewNode node, int state) {
        Intrinsics.checkNotNullParameter(node, "node");
        target = node;
        this.state = state;
    }


    public BehaviorStateListener(AppDatabase_Impl db) {
        this.target = db;
        this.state = 1;
    }

    // Compares the History and SavedString tables on disk with the expected schema.
    public static ValidationResult validateSchema(SqliteConnection db) {
        final HashMap<String, ColumnInfo> columnsHistory =
                new HashMap<String, ColumnInfo>(2);
        // Both tables expect the same two columns, data TEXT and id INTEGER, with 1 in id's fourth
        // ColumnInfo argument where data has 0. The check passes only if these descriptions equal
        // what TableInfo.read returns.
        columnsHistory.put("data", new ColumnInfo("data", "TEXT", true, 0,
                null, 1));
        columnsHistory.put("id", new ColumnInfo("id", "INTEGER", true, 1, null,
                1));
        final HashSet foreignKeysHistory = new HashSet(0);
        final HashSet indicesHistory = new HashSet(0);
        final TableInfo _infoHistory = new TableInfo("History", columnsHistory, foreignKeysHistory, indicesHistory);
        // Tables are checked in order, and SavedString is read only after History matches, so if
        // both differ only History is reported.
        final TableInfo _existingHistory = TableInfo.read(db, "History");
        if (!_infoHistory.equals(_existingHistory)) {
            return new ValidationResult(
                    "History(andrei.brusentcov.schoolcalculator.compose.data.db.History).\n"
                            + " Expected:\n" + _infoHistory + "\n"
                            + " Found:\n" + _existingHistory, false);
        }
        final HashMap<String, ColumnInfo> columnsSavedString =
                new HashMap<String, ColumnInfo>(2);
        columnsSavedString.put("id", new ColumnInfo("id", "INTEGER", true, 1, null,
                1));
        columnsSavedString.put("data", new ColumnInfo("data", "TEXT", true, 0, null,
                1));
        final HashSet foreignKeysSavedString = new HashSet(0);
        final HashSet indicesSavedString = new HashSet(0);
        final TableInfo _infoSavedString = new TableInfo("SavedString", columnsSavedString, foreignKeysSavedString, indicesSavedString);
        final TableInfo _existingSavedString = TableInfo.read(db, "SavedString");
        if (!_infoSavedString.equals(_existingSavedString)) {
            return new ValidationResult(
                    "SavedString(andrei.brusentsov.common.data.savedstrings.SavedString).\n"
                            + " Expected:\n" + _infoSavedString + "\n"
                            + " Found:\n" + _existingSavedString, false);
        }
        // A null message together with true marks the schema as valid.
        return new ValidationResult(null, true);
    }


    @Override
    public final boolean perform(View view) {
        ((BottomSheetBehavior) target).D(state);
        return true;
    }
}
