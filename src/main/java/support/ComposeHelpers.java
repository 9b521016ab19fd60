package support;

import android.database.Cursor;

import persistence.RoomDatabase;
import persistence.RoomSQLiteQuery;

/** R8 holder: Kotlin, Compose, Room and app helpers under one readable name. */
public final class ComposeHelpers {
    // kotlin

    public static void throwOnFailure(Object result) {
        j6.g_2.H2(result);
    }

    // compose

    /** SideEffect(effect) */
    public static void sideEffect(functions.NullaryFunction effect, Object composer) {
        ((runtime.ComposerImpl) composer).afterComposition(effect::invoke);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return j6.g_2.S2(flags);
    }

    // data

    /** Room's DBUtil.query: runs the query on the database. */
    public static Cursor query(RoomDatabase db, RoomSQLiteQuery query) {
        return db.query(query);
    }

    public static void log(String message) {
        j6.g_2.P1(message);
    }

    // calc

    // screens

    public static void logError(String message) {
        j6.g_2.P1(message);
    }

    public static void runAction(android.content.Context target, functions.NullaryFunction action) {
        j6.g_2.L1(target, action::invoke);
    }

    /** LayoutUtils.appendErrorAndLog: the message and the stack trace go to the log. */
    public static void logWithPrefix(Throwable error, StringBuilder builder, Throwable cause) {
        builder.append(error.getMessage());
        builder.append(j6.g_2.A2(cause));
        j6.g_2.P1(builder.toString());
    }

    // library

}
