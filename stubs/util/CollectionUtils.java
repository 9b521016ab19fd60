// Stands in for kotlinx-coroutines' coroutineScope and kotlin's TypeIntrinsics arity check (join the served ones).
package util;

public abstract class CollectionUtils {
    // Runs the block in a scope of the caller's context; this stand-in does not wait for children it launches.
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, coroutines.Continuation continuation) {
        return block.invoke(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(continuation.getContext()), continuation);
    }

    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
