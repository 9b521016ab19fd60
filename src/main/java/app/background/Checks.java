package app.background;

/** R8 holder: Kotlin checks beside the app's error log under one readable name. */
public final class Checks {
    // kotlin

    // compose

    // data

    /** LayoutUtils.failCastIfNonNull under the name ComposableWrapper calls. */
    public static void checkValue(Object value) {
        LayoutUtils.failCastIfNonNull(value);
    }

    // calc

    // screens

    /** LayoutUtils.appendErrorAndLog under the name DeleteEntryAction calls. */
    public static void logError(Throwable error, StringBuilder builder, Throwable cause) {
        LayoutUtils.appendErrorAndLog(error, builder, cause);
    }

    // library

}
