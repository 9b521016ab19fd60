/*
 * Shared collector that drops every value and returns Unit at once, never suspending.
 */
package flow.internal;

public final class NoOpCollector implements flow.FlowCollector {
    public static final NoOpCollector instance = new NoOpCollector();

    @Override
    public Object emit(Object value, coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
