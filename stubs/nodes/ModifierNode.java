// Stands in for Compose UI's Modifier.Node (flags as its aggregate child kind set).
package nodes;

public abstract class ModifierNode {
    public int flags;
}
