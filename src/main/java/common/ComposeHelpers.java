package common;

/** Holds functions R8 merged from several places: the app's own and the libraries'. */
public final class ComposeHelpers {
    // kotlin

    // compose

    /** Updater.set */
    public static void applySetter(Object composer, Object value, Object setter) {
        j6.g_2.q2(composer, value, setter);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return j6.g_2.S2(flags);
    }

    /** stringResource */
    public static String loadString(int id, Object composer) {
        return j6.g_2.C2(id, composer);
    }

    // data

    // calc

    // screens

    // library

}
