// Stands in for Compose UI's node setter functions (R8 name): kind 1 sets the measure policy, which names the node (Box, Row, Column...), kind 3 the modifier; the others keep nothing.
package n1;

import androidx.compose.ui.node.LayoutNode;

public class h_2 implements setters.ComposeSetter, app.nodefn.NodeSetter {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object U(Object node, Object value) {
        if (kind == 3) ((LayoutNode) node).modifier = value;
        if (kind == 1 && value instanceof androidx.compose.foundation.layout.LayoutPolicy policy) ((LayoutNode) node).kind = policy.name();
        return kotlin.Unit.INSTANCE;
    }
}
