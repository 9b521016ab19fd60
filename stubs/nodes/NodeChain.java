// Stand-in for compose-ui's NodeChain (head and tail of a layout node's modifier nodes).
package nodes;

import modifier.ModifierNode;

public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
