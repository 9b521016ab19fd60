// Stands in for Compose UI's ForceUpdateElement (the element it wraps as c).
package androidx.compose.ui.node;

public final class ForceUpdateElement implements modifier.Element {
    public final nodes.ModifierNode c;

    public ForceUpdateElement(nodes.ModifierNode c) {
        this.c = c;
    }
}
