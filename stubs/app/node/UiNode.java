// Stands in for Compose UI's ComposeUiNode (readable name): its Companion.
package app.node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
