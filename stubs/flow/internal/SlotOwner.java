// Stands in for kotlinx-coroutines' AbstractSharedFlow (the owner of collector slots).
package flow.internal;

public interface SlotOwner {
}
