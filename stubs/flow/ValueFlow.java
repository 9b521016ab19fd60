// Stands in for kotlinx-coroutines' StateFlow (its value).
package flow;

public interface ValueFlow {
    Object getValue();
}
