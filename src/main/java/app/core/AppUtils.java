package app.core;

/** A menu item and the tutorial hint box. */
public final class AppUtils {
    /** A menu item with a label; a click runs onClick. */
    public static void actionItem(int changed, int defaults, Object composer, String label, kotlin.jvm.functions.Function0 onClick, boolean highlighted) {
        j6.g_2.L(label, onClick::invoke, null, 0L, composer, 0, 8);
    }

    /** A hint box between start and end while the tutorial is shown; a click hides it and runs the action. */
    public static void tutorialContent(app.layoutkit.BoxScope scope, float start, float end, app.tutorial.TutorialState state, kotlin.jvm.functions.Function0 action,
            Object composer, int changed) {
        if (!(Boolean) state.visible.getValue()) return;
        androidx.compose.ui.node.LayoutNode box = new androidx.compose.ui.node.LayoutNode("Tutorial");
        box.onClick = (i6.a_2) () -> {
            state.visible.setValue(Boolean.FALSE);
            return action.invoke();
        };
        ((runtime.ComposerImpl) composer).emit(box);
    }
}
