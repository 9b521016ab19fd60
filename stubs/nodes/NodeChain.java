// Stands in for Compose UI's NodeChain: a layout node's modifier nodes from head to tail.
package nodes;

public class NodeChain {
    public modifier.ModifierNode head = new modifier.ModifierNode();
    public modifier.ModifierNode tail = head;
}
