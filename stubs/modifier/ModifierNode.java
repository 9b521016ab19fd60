// Stands in for Compose UI's Modifier.Node: its place in a node chain.
package modifier;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
