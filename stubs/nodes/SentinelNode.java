// Stands in for Compose UI's NodeChain sentinel head node.
package nodes;

public final class SentinelNode extends ModifierNode {
}
