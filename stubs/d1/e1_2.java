// Stands in for Compose Material's Icon (R8 name): an icon node with its content description.
package d1;

import androidx.compose.ui.node.LayoutNode;

public final class e1_2 {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(Object painter, String contentDescription, modifier.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Icon");
        node.description = contentDescription;
        node.modifier = modifier;
        ((runtime.ComposerImpl) composer).emit(node);
    }
}
