package app.runtime;

/** Compose helpers (composableLambda, stringResource, painterResource, Updater.set, CornerSize) and screen pieces (state content, text and labelled items). */
public final class ComposeHelpers {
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

    /** j6.g_2.L1 under the name DismissAction calls. */
    public static void scheduleAction(android.content.Context target, kotlin.jvm.functions.Function0 action) {
        j6.g_2.L1(target, action::invoke);
    }

    public static andrei.brusentcov.schoolcalculator.compose.MathApp toMathApp(android.content.Context context) {
        return (andrei.brusentcov.schoolcalculator.compose.MathApp) context.getApplicationContext();
    }

    /** The back icon of a screen: a click runs the action. */
    public static void renderStateContent(app.compose.MutableState state, kotlin.jvm.functions.Function0 action, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode button = new androidx.compose.ui.node.LayoutNode("IconButton");
        button.onClick = (i6.a_2) action::invoke;
        ((runtime.ComposerImpl) composer).emit(button, () -> new app.calc.ui.NavIconComposable(0L, 0).U(composer, 0));
    }

    /** An outlined button with its title (none while selected); a click runs onClick. */
    public static void textItem(String title, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode button = new androidx.compose.ui.node.LayoutNode("OutlinedButton");
        button.onClick = (i6.a_2) onClick::invoke;
        ((runtime.ComposerImpl) composer).emit(button, () -> new app.screens.ButtonVariant(1, title, selected).invoke(new layout.ButtonScope() {
        }, composer, 0));
    }

    /** LabeledItem's composable: its label as a text button that runs the action. */
    public static void renderLabeledItem(app.compose.MutableState state, int number, String label, kotlin.jvm.functions.Function0 action, Object composer, int changed, int defaults) {
        textItem(label, false, true, action, composer, changed, defaults);
    }
}
