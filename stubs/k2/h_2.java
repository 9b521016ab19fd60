// Stands in for Compose UI's ComposeUiNode setters (R8 name): b = Constructor, d = SetCompositionLocalMap, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package k2;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 {
    public static final d1.u_2 b = new d1.u_2();
    public static final g_2 d = new g_2();
    public static final n1.h_2 e = new n1.h_2(1);
    public static final n1.h_2 f = new n1.h_2(2);
}
