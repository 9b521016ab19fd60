// Stands in for Compose Animation's AnimatedVisibility and AnimatedContent: the content shows at once (visible / the current target), not animated.
package androidx.compose.animation;

import androidx.compose.ui.node.LayoutNode;
import runtime.ComposerImpl;

public final class Animated {
    /** AnimatedVisibility(visible, modifier, enter, exit, label) { AnimatedVisibilityScope content } */
    public static void AnimatedVisibility(boolean visible, modifier.Modifier modifier, Object enter, Object exit, String label, Object content,
            Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1967270694);
        if (visible) {
            LayoutNode node = new LayoutNode("AnimatedVisibility");
            node.modifier = modifier;
            c.emit(node, () -> ((i6.f_2) content).S(new AnimatedScope(Boolean.TRUE), composer, 0));
        }
        c.endGroup();
    }

    /** AnimatedContent(targetState, modifier, transitionSpec) { AnimatedContentScope, target -> content } */
    public static void AnimatedContent(Object targetState, modifier.Modifier modifier, Object transitionSpec, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("AnimatedContent");
        node.modifier = modifier;
        c.emit(node, () -> {
            c.startGroup(targetState == null ? 0 : targetState.hashCode());
            ((kotlin.jvm.functions.Function4) content).invoke(new AnimatedScope(targetState), targetState, composer, 0);
            c.endGroup();
        });
    }
}
