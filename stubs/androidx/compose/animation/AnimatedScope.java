// Stands in for Compose Animation's AnimatedVisibilityScope / AnimatedContentScope: the target shown.
package androidx.compose.animation;

public class AnimatedScope implements s0.z_2, animation.AnimatedContentScope {
    public final Object targetState;

    public AnimatedScope(Object targetState) {
        this.targetState = targetState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }
}
