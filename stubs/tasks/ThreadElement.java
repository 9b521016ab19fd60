// Stands in for kotlinx-coroutines' ThreadContextElement.
package tasks;

public interface ThreadElement {
}
