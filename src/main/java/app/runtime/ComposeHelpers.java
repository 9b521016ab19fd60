package app.runtime;

/** Holds functions R8 merged from several places: the app's own and the libraries'. */
public final class ComposeHelpers {
    // kotlin

    // compose

    /** composableLambda(composer, key, block) */
    public static m1.c_2 composableLambda(Object composer, int key, Object block) {
        return new m1.c_2(key, true, block);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        j6.g_2.j(java.util.Arrays.copyOf(values, values.length, f1.t1_2[].class), content, composer, changed);
    }

    /** stringResource */
    public static String stringResource(int id, Object composer) {
        return j6.g_2.C2(id, composer);
    }

    /** painterResource */
    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, Object composer) {
        return j6.g_2.e2(id, composer);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return j6.g_2.S2(flags);
    }

    /** Updater.set */
    public static void updateNode(Object composer, Object value, Object setter) {
        j6.g_2.q2(composer, value, setter);
    }

    /** CornerSize(percent) */
    public static androidx.compose.foundation.shape.CornerSize percentCorner(int percent) {
        return new androidx.compose.foundation.shape.CornerSize(percent);
    }

    // data

    // calc

    // screens

    // library

}
