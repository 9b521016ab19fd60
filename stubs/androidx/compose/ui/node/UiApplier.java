// Stands in for Compose UI's UiApplier: where new nodes go (the current node) in the tree under root.
package androidx.compose.ui.node;

import java.util.ArrayDeque;

public class UiApplier implements f1.c_2, runtime.ComposeNodeApplier, app.compose.NodeApplier, androidx.compose.runtime.Applier<LayoutNode> {
    public final LayoutNode root;
    public LayoutNode current;
    private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public LayoutNode getCurrent() {
        return current;
    }

    public void reset() {
        stack.clear();
        current = root;
    }

    public void down(LayoutNode node) {
        current.add(node);
        stack.push(current);
        current = node;
    }

    public void up() {
        if (!stack.isEmpty()) current = stack.pop();
    }
}
