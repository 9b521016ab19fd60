package app.background;

/** LayoutUtils' cast check and error log under the names their callers use. */
public final class Checks {
    /** LayoutUtils.failCastIfNonNull under the name ComposableWrapper calls. */
    public static void checkValue(Object value) {
        LayoutUtils.failCastIfNonNull(value);
    }

    /** LayoutUtils.appendErrorAndLog under the name DeleteEntryAction calls. */
    public static void logError(Throwable error, StringBuilder builder, Throwable cause) {
        LayoutUtils.appendErrorAndLog(error, builder, cause);
    }
}
