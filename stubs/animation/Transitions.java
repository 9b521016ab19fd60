// Stands in for Compose Animation's EnterExitTransition functions: the transitions are kept, not animated.
package animation;

/**
 * Factories ignore their arguments and return empty transitions; Compose's carry fade, slide or
 * scale data.
 */
public final class Transitions {
    public static final animationspec.FloatSpec defaultSpec = new animationspec.FloatSpec();

    public static EnterTransition fadeIn(Object spec, int mask) {
        return new EnterTransition();
    }

    public static EnterTransition slideIn(Object spec, Object offset) {
        return new EnterTransition();
    }

    public static EnterTransition slideInFrom(Object spec, Object offset) {
        return new EnterTransition();
    }

    public static ExitTransition slideOut(Object spec, Object offset) {
        return new ExitTransition();
    }

    public static ExitTransition slideOutWith(Object spec, Object offset) {
        return new ExitTransition();
    }

    public static ExitTransition scaleOut(Object spec, int mask) {
        return new ExitTransition();
    }

    public static ExitTransition none() {
        return new ExitTransition();
    }
}
