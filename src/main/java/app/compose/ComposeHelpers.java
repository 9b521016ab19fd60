package app.compose;

import android.database.Cursor;

import app.sqlite.Database;
import app.sqlite.Query;

/** R8 holder: Compose, Room and app helpers under one readable name. */
public final class ComposeHelpers {
    // kotlin

    // compose

    /** painterResource */
    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, Object composer) {
        return j6.g_2.e2(id, composer);
    }

    /** rememberSaveable(keys, saver, init): remembered while the keys stay equal (nothing is saved across processes). */
    public static Object rememberComputed(Object[] keys, Object saver, functions.NullaryFunction init, Object composer, int changed) {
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

    // data

    /** Room's DBUtil.query: runs the query on the database. */
    public static Cursor runQuery(Database db, Query query) {
        return db.query(query);
    }

    // calc

    // screens

    // library

}
