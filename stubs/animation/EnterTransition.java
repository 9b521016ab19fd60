// Stands in for Compose Animation's EnterTransition: kept, not animated.
package animation;

public class EnterTransition implements app.anim.TransitionData {
    public EnterTransition plus(EnterTransition other) {
        return this;
    }
}
