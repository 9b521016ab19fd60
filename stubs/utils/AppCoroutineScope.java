// Stands in for kotlinx.coroutines.CoroutineScope under a readable name: a scope over a context, as
// kotlinx's CoroutineScope(context) makes it; it has every scope name.
package utils;

import kotlin.coroutines.CoroutineContext;

public final class AppCoroutineScope implements async.TaskScope {
    private final CoroutineContext coroutineContext;

    public AppCoroutineScope(CoroutineContext context) {
        this.coroutineContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ")";
    }
}
