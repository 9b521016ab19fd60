/*
 * Shared continuation with an empty context that ignores any result it is resumed with.
 */
package flow.internal;

public final class EmptyContinuation implements coroutines.Continuation {
    public static final EmptyContinuation instance = new EmptyContinuation();

    @Override
    public coroutines.CoroutineContext getContext() {
        return coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {}
}
