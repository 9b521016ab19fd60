// Stands in for Compose UI's Modifier.Node under another readable name (joins modifier.ModifierNode; flags as its aggregate child kind set).
package nodes;

public abstract class ModifierNode extends modifier.ModifierNode {
    public int flags;
}
