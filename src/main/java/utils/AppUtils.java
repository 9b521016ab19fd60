package utils;

import androidx.compose.ui.node.LayoutNode;

import collection.MutableVector;

import locals.LocalValueNode;

import modifier.ModifierNode;

/** Layout-node helpers: a modifier node's layout node, popping a node stack, packing a float. */
public final class AppUtils {
    /** requireLayoutNode: the layout node a modifier node belongs to. */
    public static LayoutNode layoutNodeOf(LocalValueNode node) {
        return ((ModifierNode) node).layoutNode;
    }

    /** The last node pushed on the stack (taken off it), or null when there is none. */
    public static ModifierNode popFirst(MutableVector stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** pack(value, type) of a TextUnit: the type in the high bits, the float in the low 32. */
    public static long packFloat(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
