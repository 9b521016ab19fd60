// Stands in for Compose UI's LayoutNode: one node of what the screen shows (kind, text, icon description, clicks).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public String kind;
    public String text;
    public String description;
    /** A text's colour. */
    public long color;
    public Object modifier;
    public Object onClick;
    public Object onLongClick;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public final nodes.NodeChain nodes = new nodes.NodeChain();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode getParent$ui_release() {
        return parent;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** A click handler from the node itself or from its modifier. */
    public Object clickAction() {
        return onClick != null ? onClick : modifier instanceof q1.l_2 m ? q1.l_2.find(m, androidx.compose.foundation.ClickableElement.class, c -> c.onClick) : null;
    }

    public Object longClickAction() {
        return onLongClick != null ? onLongClick : modifier instanceof q1.l_2 m ? q1.l_2.find(m, androidx.compose.foundation.ClickableElement.class, c -> c.onLongClick) : null;
    }

    /** The pointer-input blocks on the node's modifier, in order. */
    public List<androidx.compose.ui.input.pointer.SuspendPointerInputElement> pointerInputs() {
        List<q1.l_2> all = new ArrayList<>();
        if (modifier instanceof q1.l_2 m) m.elements(all);
        List<androidx.compose.ui.input.pointer.SuspendPointerInputElement> out = new ArrayList<>();
        for (q1.l_2 element : all) if (element instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement input) out.add(input);
        return out;
    }

    /** A gesture on the node: each of its pointer-input blocks runs with it. */
    public void gesture(androidx.compose.ui.input.pointer.PointerInputScope gesture) {
        for (androidx.compose.ui.input.pointer.SuspendPointerInputElement input : pointerInputs()) input.block.invoke(gesture, null);
    }

    public boolean clickable() {
        return clickAction() != null || longClickAction() != null;
    }

    /** One line a node, indented by depth: kind, "text" #colour, [icon description], its graphics layer, (click). */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (color != 0) out.append(String.format(" #%08x", color));
        if (description != null) out.append(" [").append(description).append(']');
        Object layer = modifier instanceof q1.l_2 m ? q1.l_2.find(m, androidx.compose.ui.graphics.GraphicsLayerElement.class, l -> l) : null;
        if (layer != null) out.append(' ').append(layer);
        if (clickAction() != null) out.append(" (click)");
        if (longClickAction() != null) out.append(" (long click)");
        out.append('\n');
        for (LayoutNode child : children) child.dump(out, depth + 1);
    }

    /** All texts and icon descriptions under this node, in order. */
    public List<String> labels() {
        List<String> out = new ArrayList<>();
        collectLabels(out);
        return out;
    }

    private void collectLabels(List<String> out) {
        if (text != null) out.add(text);
        if (description != null) out.add(description);
        for (LayoutNode child : children) child.collectLabels(out);
    }

    /** The first node (depth first) whose text or icon description equals the label, or null. */
    public LayoutNode find(String label) {
        return first(n -> label.equals(n.text) || label.equals(n.description));
    }

    /** The first node (depth first) that matches, or null. */
    public LayoutNode first(java.util.function.Predicate<LayoutNode> matches) {
        if (matches.test(this)) return this;
        for (LayoutNode child : children) {
            LayoutNode found = child.first(matches);
            if (found != null) return found;
        }
        return null;
    }

    /** What pressing the label presses: the first node with that text or description that can be pressed, itself or its nearest pressable ancestor. */
    public LayoutNode pressTarget(String label, boolean longClick) {
        LayoutNode target = label.equals(text) || label.equals(description) ? clickTarget(longClick) : null;
        for (int i = 0; target == null && i < children.size(); i++) target = children.get(i).pressTarget(label, longClick);
        return target;
    }

    /** The node itself or its nearest ancestor that can be clicked (long clicked when asked). */
    public LayoutNode clickTarget(boolean longClick) {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if ((longClick ? n.longClickAction() : n.clickAction()) != null) return n;
        }
        return null;
    }

    public void click() {
        ((i6.a_2) clickAction()).s();
    }

    public void longClick() {
        ((i6.a_2) longClickAction()).s();
    }
}
