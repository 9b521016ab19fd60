// Stands in for Compose Animation's ExitTransition: kept, not animated.
package animation;

public class ExitTransition implements app.anim.TransitionData {
    public ExitTransition plus(ExitTransition other) {
        return this;
    }
}
