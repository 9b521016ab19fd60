// Stands in for Compose UI's LayoutKt (R8 name): k = modifierMaterializerOf, which gives the modifier to the node being made.
package androidx.compose.ui.layout;

public final class a_2 {
    public static m1.c_2 k(Object modifier) {
        return new m1.c_2(-1586257396, true, (i6.f_2) (updater, composer, changed) -> {
            ((runtime.ComposerImpl) composer).currentNode().modifier = modifier;
            return w5.l_2.a;
        });
    }
}
