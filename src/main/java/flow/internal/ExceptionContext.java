/*
 * Coroutine context that keeps a Throwable alongside a wrapped context. fold, get, plus and
 * minusKey all forward to the wrapped context, so their results never carry this wrapper or its
 * cause.
 */
package flow.internal;

public final class ExceptionContext implements coroutines.CoroutineContext {
    public final Throwable cause;
    public final coroutines.CoroutineContext context;

    public ExceptionContext(coroutines.CoroutineContext context, Throwable cause) {
        this.cause = cause;
        this.context = context;
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return this.context.fold(initial, operation);
    }

    @Override
    public coroutines.ContextElement get(coroutines.ContextKey key) {
        return this.context.get(key);
    }

    @Override
    public coroutines.CoroutineContext plus(coroutines.CoroutineContext context) {
        return this.context.plus(context);
    }

    @Override
    public coroutines.CoroutineContext minusKey(coroutines.ContextKey key) {
        return this.context.minusKey(key);
    }
}
