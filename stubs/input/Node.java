// Stands in for Compose UI's PointerHoverIconModifierNode: the icon shown while hovered (no hover here).
package input;

public class Node implements q1.l_2 {
    public Descriptor icon;
    public boolean overrideDescendants;
    public final Object handler;
    public Node parent;

    public Node(Descriptor icon, boolean overrideDescendants, Object handler) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
        this.handler = handler;
    }

    public Node parent() {
        return parent;
    }

    public boolean isAttached() {
        return false;
    }
}
