// Stands in for Compose Animation's AnimatedContentScope (readable name).
package animation;

public interface AnimatedContentScope extends TransitionScope, app.anim.AnimatedVisibilityScope {
    Object getTargetState();

    default Object getInitialState() {
        return getTargetState();
    }
}
