// Stands in for kotlinx.coroutines' withContext under a readable name.
package runner;

public final class CoroutineRunner {
    @SuppressWarnings("unchecked")
    public Object run(priority.DispatcherKind kind, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kind.dispatcher(), block, continuation);
    }
}
