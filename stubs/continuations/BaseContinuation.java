// Stands in for kotlin's ContinuationImpl under a readable name (joins the served one).
package continuations;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public BaseContinuation(coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public coroutines.CoroutineContext getContext() {
        return coroutines.CoroutineContext.of(super.getContext());
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
