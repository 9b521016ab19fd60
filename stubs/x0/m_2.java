// Stands in for Compose Foundation's BoxKt (R8 name): c = rememberBoxMeasurePolicy, a = Box(modifier) without content.
package x0;

import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.ui.node.LayoutNode;

public final class m_2 {
    public static i2.d0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicy.BOX;
    }

    public static void a(modifier.Modifier modifier, Object composer, int changed) {
        LayoutNode node = new LayoutNode("Box");
        node.modifier = modifier;
        ((runtime.ComposerImpl) composer).emit(node);
    }
}
