// Stands in for kotlinx-coroutines' UndispatchedContextCollector (each emit runs in the collector's context).
package flow;

public final class ContextCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final coroutines.CoroutineContext emitContext;
    public final Object countOrElement;
    public final kotlin.jvm.functions.Function2 emitRef;

    public ContextCollector(FlowCollector downstream, coroutines.CoroutineContext emitContext) {
        this.downstream = downstream;
        this.emitContext = emitContext;
        // Unused here: KotlinSupport's withContextUndispatched ignores it; kotlinx uses it to
        // install thread-context elements.
        this.countOrElement = coroutines.KotlinSupport.threadContextState(emitContext);
        this.emitRef = (value, continuation) -> downstream.emit(value, (coroutines.Continuation) continuation);
    }

    @Override
    public Object emit(Object value, coroutines.Continuation continuation) {
        return coroutines.KotlinSupport.withContextUndispatched(emitContext, value, countOrElement, emitRef, continuation);
    }
}
