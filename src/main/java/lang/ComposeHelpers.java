package lang;

/** Compose helpers (surface card, composableLambda, LaunchedEffect, SideEffect), the app lookup, the calculator refresh, the debug log, runAction and the undelivered-element call. */
public final class ComposeHelpers {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while visible. */
    public static void surfaceCard(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        if (visible) ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
    }

    /** composableLambda(composer, key, block) */
    public static m1.c_2 composableLambda(Object composer, int key, Object block) {
        return new m1.c_2(key, true, block);
    }

    /** LaunchedEffect(key, block) */
    public static void effect(Object key, Object block, Object composer) {
        ((runtime.ComposerImpl) composer).launchedEffect(key, block);
    }

    /** SideEffect(effect) */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Object composer) {
        ((runtime.ComposerImpl) composer).afterComposition(effect::invoke);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void surfaceCard(boolean visible, modifier.Modifier modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.Animated.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    /** The app that a context belongs to. */
    public static andrei.brusentcov.schoolcalculator.compose.MathApp app(android.content.Context context) {
        return (andrei.brusentcov.schoolcalculator.compose.MathApp) context.getApplicationContext();
    }

    /** Reads the input's lines, so the sheet follows the input. */
    public static void refreshCalc(app.ops.CalculatorState state, Object composer) {
        state.getLineCount();
    }

    public static void logDebug(String message) {
        j6.g_2.P1(message);
    }

    public static void runAction(android.content.Context app, i6.a_2 action) { j6.g_2.L1(app, action); }

    /** callUndeliveredElementCatchingException(onUndeliveredElement, element, null) */
    public static v4.InvokeResult resolveComponent(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, v4.InvokeResult previous) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            if (previous != null && previous.getCause() != e) {
                previous.addSuppressed(e);
            } else {
                return new v4.InvokeResult("Exception in undelivered element handler for " + element, e);
            }
        }
        return previous;
    }
}
