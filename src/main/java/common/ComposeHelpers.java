/*
 * Forwards Compose runtime calls (node setters, changed-flag updates, string lookups, error
 * logging) to j6.g_2 and draws the rate dialog's title and two buttons. rateScreen opens a restart
 * group, emits each button as a node with its click handler and content, then stores a block that
 * reruns it with the same arguments.
 */
package common;

/** Compose helpers (Updater.set, updateChangedFlags, stringResource), the error log and the rate dialog. */
public final class ComposeHelpers {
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

    public static void logError(String message) {
        j6.g_2.P1(message);
    }

    /** The rate dialog's title and buttons: "rate" (once a star is picked) and "no, thanks". */
    public static void rateScreen(boolean enabled, String title, long titleSize, long buttonSize, kotlin.jvm.functions.Function0 onRate,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-1);
        containers.ButtonScope scope = new containers.ButtonScope() {
        };
        d1.o2_2.b(title, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.ui.node.LayoutNode rate = new androidx.compose.ui.node.LayoutNode("Button");
        // When enabled is false the rate button gets no handler, so clicks on it do nothing.
        if (enabled) rate.onClick = (i6.a_2) onRate::invoke;
        c.emit(rate, () -> new app.rate.ui.RateButton(buttonSize, 0).invoke(scope, composer, 0));
        androidx.compose.ui.node.LayoutNode later = new androidx.compose.ui.node.LayoutNode("Button");
        // The dismiss button takes clicks whatever enabled is.
        later.onClick = (i6.a_2) onDismiss::invoke;
        c.emit(later, () -> new app.rate.ui.RateButton(buttonSize, 1).invoke(scope, composer, 0));
        // The stored block lets the composer redraw the dialog with the same arguments when it
        // recomposes.
        c.endRestartGroup().block = new app.rate.ui.RateContentScreen(enabled, title, titleSize, buttonSize, onRate, onDismiss, changed, defaults);
    }
}
