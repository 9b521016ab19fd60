// Stands in for Compose UI's ComposeUiNode.Companion (readable name).
package nodes;

public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion instance = new LayoutNodeCompanion();
}
