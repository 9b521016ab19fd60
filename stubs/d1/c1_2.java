// Stands in for Compose Material's IconButton (R8 name): a clickable node holding its content.
package d1;

public final class c1_2 {
    public static void a(Object onClick, modifier.Modifier modifier, boolean enabled, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("IconButton");
        node.modifier = modifier;
        node.onClick = onClick;
        ((runtime.ComposerImpl) composer).emit(node, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
