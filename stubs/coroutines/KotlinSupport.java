// Stands in for R8-merged kotlinx-coroutines helpers (ChannelFlowKt, ThreadContextKt).
package coroutines;

public abstract class KotlinSupport {
    // The number of thread-context elements in the context (0 when it has none).
    public static Object threadContextState(CoroutineContext context) {
        return context.fold(0, (count, element) -> element instanceof tasks.ThreadElement ? (Integer) count + 1 : count);
    }

    // Runs the block in newContext without dispatching; this stand-in's contexts install no thread-context elements.
    public static Object withContextUndispatched(CoroutineContext newContext, Object value, Object countOrElement, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return block.invoke(value, new flow.internal.DelegatingContinuation(continuation, newContext));
    }
}
