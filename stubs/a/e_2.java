// Stands in for R8's outlines of Compose Runtime calls (R8 name): B = remember the key hash and set it, E = materialize then open the content group, H = four ends.
package a;

public final class e_2 {
    public static void B(int hash, Object composer, int value, Object setter) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static void E(int changed, m1.c_2 materializer, Object updater, Object composer, int key) {
        materializer.S(updater, composer, changed);
        ((runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }

    public static void H(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /** checkNotNull. */
    public static void I(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** appendErrorAndLog: the error's message and the cause's stack trace on the app's log line. */
    public static void J(Throwable error, StringBuilder builder, Throwable cause) {
        builder.append(error.getMessage());
        builder.append(helpers.ComposeHelpers.stackTraceToString(cause));
        helpers.ComposeHelpers.logError(builder.toString());
    }
}
