// Stands in for R8-merged kotlin and kotlinx-coroutines helpers (Intrinsics, ChannelFlowKt, ThreadContextKt).
package coroutines;

public abstract class KotlinSupport {
    // kotlin

    // compose

    // data

    // calc

    // screens

    // library

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // The number of thread-context elements in the context (0 when it has none).
    public static Object threadContextState(CoroutineContext context) {
        return context.fold(0, (count, element) -> element instanceof tasks.ThreadElement ? (Integer) count + 1 : count);
    }

    // Runs the block in newContext without dispatching; this stand-in's contexts install no thread-context elements.
    public static Object withContextUndispatched(CoroutineContext newContext, Object value, Object countOrElement, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return block.invoke(value, new flow.internal.DelegatingContinuation(continuation, newContext));
    }
}
