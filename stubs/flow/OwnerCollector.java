// Stands in for kotlinx-coroutines' collector that owns an AbortFlowException.
package flow;

public interface OwnerCollector extends FlowCollector {
}
