// Stands in for a kotlinx-coroutines collector whose emit suspends (CollectContinuation is its frame).
package flow.internal;

public abstract class PendingCollector implements flow.FlowCollector {
}
