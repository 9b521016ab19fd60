/*
 * Continuation that stores the result it is resumed with, flags itself as resumed and re-enters
 * the owner's emit with itself, so the suspended emit continues from this continuation's state.
 */
package flow.internal;

public final class CollectContinuation extends continuations.BaseContinuation {
    public final PendingCollector owner;

    public Object result;
    public int labelState;

    public PendingCollector flow;
    public Object collectorState;

    public CollectContinuation(PendingCollector owner, coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.labelState |= 0x80000000;
        return owner.emit(null, this);
    }
}
