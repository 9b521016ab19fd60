// Stands in for Compose UI's LayoutKt (R8 name): k = modifierMaterializerOf, which gives the modifier to the node being made.
package androidx.compose.ui.layout;

public final class a_2 {
    public static m1.c_2 k(Object modifier) {
        return new m1.c_2(-1586257396, true, (i6.f_2) (updater, composer, changed) -> {
            ((runtime.ComposerImpl) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the stand-in does not measure, so nothing is subcomposed. */
    public static void b(i2.y0_2 state, modifier.Modifier modifier, i6.e_2 measurePolicy, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("SubcomposeLayout");
        node.modifier = modifier;
        ((runtime.ComposerImpl) composer).emit(node);
    }
}
