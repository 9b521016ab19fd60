// Stands in for Compose Foundation's Box, Row and Column with content, as the app's own code calls them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

public final class Layouts {
    /** Box(modifier) { BoxScope content } */
    public static void Box(modifier.Modifier modifier, Object content, Object composer) {
        layout(LayoutPolicy.BOX, modifier, () -> ((i6.f_2) content).S(b_2.a, composer, 6), composer);
    }

    /** Row(modifier) { RowScope content } */
    public static void Row(modifier.Modifier modifier, Object content, Object composer) {
        layout(LayoutPolicy.ROW, modifier, () -> ((i6.f_2) content).S(x0.r0_2.a, composer, 6), composer);
    }

    /** Column(modifier) { ColumnScope content } */
    public static void Column(modifier.Modifier modifier, Object content, Object composer) {
        layout(LayoutPolicy.COLUMN, modifier, () -> ((i6.f_2) content).S(x0.u_2.a, composer, 6), composer);
    }

    private static void layout(LayoutPolicy policy, modifier.Modifier modifier, Runnable content, Object composer) {
        LayoutNode node = new LayoutNode(policy.name());
        node.modifier = modifier;
        ((runtime.ComposerImpl) composer).emit(node, content);
    }
}
