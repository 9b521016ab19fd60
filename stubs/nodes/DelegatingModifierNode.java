// Stands in for Compose UI's DelegatingNode: the first of its delegates.
package nodes;

public class DelegatingModifierNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
