/*
 * Continuation that reports its own context while passing every result to a wrapped continuation.
 * The caller frame is the delegate when the delegate is a StackFrame and null otherwise, so a walk
 * over frames continues past this wrapper.
 */
package flow.internal;

public final class DelegatingContinuation implements coroutines.Continuation, continuations.StackFrame {
    public final coroutines.Continuation delegate;
    public final coroutines.CoroutineContext context;

    public DelegatingContinuation(coroutines.Continuation delegate, coroutines.CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public coroutines.CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public continuations.StackFrame getCallerFrame() {
        coroutines.Continuation continuation = this.delegate;
        return continuation instanceof continuations.StackFrame ? (continuations.StackFrame) continuation : null;
    }

    @Override
    public void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
