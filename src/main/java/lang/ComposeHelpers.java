package lang;

/** Holds functions R8 merged from several places: the app's own and the libraries'. */
public final class ComposeHelpers {
    // kotlin

    // compose

    /** composableLambda(composer, key, block) */
    public static m1.c_2 composableLambda(Object composer, int key, Object block) {
        return new m1.c_2(key, true, block);
    }

    /** LaunchedEffect(key, block) */
    public static void effect(Object key, Object block, Object composer) {
        ((runtime.ComposerImpl) composer).launchedEffect(key, block);
    }

    /** SideEffect(effect) */
    public static void sideEffect(functions.NullaryFunction effect, Object composer) {
        ((runtime.ComposerImpl) composer).afterComposition(effect::invoke);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void surfaceCard(boolean visible, modifier.Modifier modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.Animated.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    // data

    // calc

    // screens

    // library

}
