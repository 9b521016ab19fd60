// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (joins c6.h_2).
package suspending;

import core.Continuation;

public abstract class SuspendLambda extends c6.h_2 implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final a6.d_2 e(Object value, a6.d_2 completion) {
        return create(value, Continuation.of(completion));
    }

    @Override
    public final Object j(Object result) {
        return invokeSuspend(result);
    }
}
