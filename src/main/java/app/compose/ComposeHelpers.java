package app.compose;

import android.database.Cursor;

import app.sqlite.Database;
import app.sqlite.Query;

/** Compose helpers (painterResource, rememberSaveable, SnackbarHost), Room's query, and the toolbar's items. */
public final class ComposeHelpers {
    /** painterResource */
    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, Object composer) {
        return j6.g_2.e2(id, composer);
    }

    /** rememberSaveable(keys, saver, init): remembered while the keys stay equal (nothing is saved across processes). */
    public static Object rememberComputed(Object[] keys, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(-202053668);
        boolean changedKeys = false;
        for (Object key : keys) changedKeys |= c.changed(key);
        Object value = c.rememberedValue();
        if (changedKeys || value == runtime.ComposerImpl.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        c.endGroup();
        return value;
    }

    /** SnackbarHost(state, modifier, snackbar) under the name SettingsLambda.kt calls it. */
    public static void ToolbarContent(d1.z1_2 state, modifier.Modifier modifier, Object snackbar, Object composer, int changed, int defaults) {
        j6.g_2.b0(state, modifier, snackbar, composer, changed, defaults);
    }

    /** Room's DBUtil.query: runs the query on the database. */
    public static Cursor runQuery(Database db, Query query) {
        return db.query(query);
    }

    /** The app that a context belongs to. */
    public static andrei.brusentcov.schoolcalculator.compose.MathApp contextHelper(android.content.Context context) {
        return (andrei.brusentcov.schoolcalculator.compose.MathApp) context.getApplicationContext();
    }

    /** A toolbar item: a box of the toolbar's height holding its content. */
    public static void ToolbarItem(modifier.Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("ToolbarItem");
        node.modifier = modifier;
        ((runtime.ComposerImpl) composer).emit(node, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    /** The space between the toolbar's items. */
    public static void ToolbarSpacer(Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(q1.i_2.c, 8f), composer, 0);
    }

    /** The toolbar's menu button: opens the menu screen over the calculator. */
    public static void ToolbarContent(Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        f1.f1_2 screen = contextHelper((android.content.Context) c.consume(androidx.compose.ui.platform.q0_2.b)).screen;
        androidx.compose.ui.node.LayoutNode button = new androidx.compose.ui.node.LayoutNode("IconButton");
        button.onClick = new app.calc.ui.MenuToggleAction(screen, 0);
        c.emit(button, () -> app.delayed.MenuLambdas.menuLambda.U(c, 0));
    }
}
