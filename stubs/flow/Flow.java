// Stands in for kotlinx-coroutines' Flow.
package flow;

public interface Flow {
    Object collect(FlowCollector collector, coroutines.Continuation continuation);
}
