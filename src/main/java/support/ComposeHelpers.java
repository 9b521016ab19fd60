package support;

import android.database.Cursor;

import persistence.RoomDatabase;
import persistence.RoomSQLiteQuery;

/** Kotlin and Compose helpers (throwOnFailure, SideEffect, updateChangedFlags), Room's query, the log, the theme and clear-history screens, the action button and ComposeLambda's screens. */
public final class ComposeHelpers {
    public static void throwOnFailure(Object result) {
        j6.g_2.H2(result);
    }

    /** SideEffect(effect) */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Object composer) {
        ((runtime.ComposerImpl) composer).afterComposition(effect::invoke);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return j6.g_2.S2(flags);
    }

    /** Room's DBUtil.query: runs the query on the database. */
    public static Cursor query(RoomDatabase db, RoomSQLiteQuery query) {
        return db.query(query);
    }

    public static void log(String message) {
        j6.g_2.P1(message);
    }

    /** The theme screen: dark or light; a choice is kept and closes the screen. */
    public static void stateDialog(runtime.MutableState screen, Object composer, int changed) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-1);
        boolean dark = app.theme.ThemeState.current.darkTheme;
        c.emit(new androidx.compose.ui.node.LayoutNode("Column"), () -> {
            for (boolean option : new boolean[] {true, false}) {
                String title = j6.g_2.C2(option ? andrei.brusentcov.schoolcalculator.premium.R.string.theme_dark : andrei.brusentcov.schoolcalculator.premium.R.string.theme_light, composer);
                helpers.AppUtils.optionButton(title, option == dark, true, () -> {
                    app.theme.ThemeState.current = new app.theme.ThemeState(option);
                    screen.setValue(app.screens.NavigationTarget.Close);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
            }
            actionButton(j6.g_2.C2(andrei.brusentcov.schoolcalculator.premium.R.string.close_settings, composer), false, true, new app.calc.ui.MenuToggleAction((f1.f1_2) screen, 9), composer, 0, 0);
        });
        c.endRestartGroup().block = new app.screens.ComposeBlock(screen, changed, 2);
    }

    /** An action: an outlined button with its title; a click runs onClick. */
    public static void actionButton(String title, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-1);
        app.runtime.ComposeHelpers.textItem(title, selected, enabled, onClick, composer, changed, defaults);
        c.endRestartGroup().block = new app.screens.ParameterizedBlock(title, selected, enabled, onClick, changed, defaults, 0);
    }

    /** The clear-history screen: its message with the back icon, "clear all" and "cancel"; each closes it. */
    public static void stateScreen(runtime.MutableState screen, Object composer, int changed) {
        kotlin.jvm.functions.Function0 onDone = new app.calc.ui.MenuToggleAction((f1.f1_2) screen, 9);
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-1);
        c.emit(new androidx.compose.ui.node.LayoutNode("Column"), () -> {
            new app.calc.ui.HighlightedRange(0f, 0f, screen, onDone, 0).invoke(new app.anim.AnimatedVisibilityScope() {
            }, composer, 0);
            new app.calc.ui.DropdownLayout(0, onDone).invoke(x0.u_2.a, composer, 0);
        });
        c.endRestartGroup().block = new app.screens.ComposeBlock(screen, changed, 1);
    }

    public static void logError(String message) {
        j6.g_2.P1(message);
    }

    public static void runAction(android.content.Context target, kotlin.jvm.functions.Function0 action) {
        j6.g_2.L1(target, action::invoke);
    }

    /** LayoutUtils.appendErrorAndLog under the name PrivacyLinkAction calls. */
    public static void logWithPrefix(Throwable error, StringBuilder builder, Throwable cause) {
        app.background.LayoutUtils.appendErrorAndLog(error, builder, cause);
    }

    // The five screens of ComposeLambda, which nothing in the files describes (j6.g_2.placeholder).

    public static void PanelContent(Object composer, int changed) {
        j6.g_2.placeholder("PanelContent", null, composer);
    }

    public static void ListContent(Object composer, int changed) {
        j6.g_2.placeholder("ListContent", null, composer);
    }

    public static void DetailContent(Object composer, int changed) {
        j6.g_2.placeholder("DetailContent", null, composer);
    }

    public static void ActionContent(Object composer, int changed) {
        j6.g_2.placeholder("ActionContent", null, composer);
    }

    public static void StatusContent(Object composer, int changed) {
        j6.g_2.placeholder("StatusContent", null, composer);
    }
}
