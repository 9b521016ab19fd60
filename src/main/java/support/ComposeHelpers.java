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

    /** The clear-history screen: its message with the back icon; back closes it. */
    public static void stateScreen(runtime.MutableState screen, Object composer, int changed) {
        functions.NullaryFunction onDone = () -> {
            screen.setValue(app.screens.NavigationTarget.Close);
            return w5.l_2.a;
        };
        ((runtime.ComposerImpl) composer).emit(new androidx.compose.ui.node.LayoutNode("Column"), () ->
                new app.calc.ui2.HighlightedRange(0f, 0f, screen, onDone, 0).invoke(new app.anim.AnimatedVisibilityScope() {
                }, composer, 0));
    }

    public static void logError(String message) {
        j6.g_2.P1(message);
    }

    public static void runAction(android.content.Context target, functions.NullaryFunction action) {
        j6.g_2.L1(target, action::invoke);
    }

    /** LayoutUtils.appendErrorAndLog under the name PrivacyLinkAction calls. */
    public static void logWithPrefix(Throwable error, StringBuilder builder, Throwable cause) {
        app.background.LayoutUtils.appendErrorAndLog(error, builder, cause);
    }

    // library

}
