// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (create = e, invokeSuspend = j).
package c6;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements a6.d_2 {
    public h_2(int arity, a6.d_2 completion) {
        super(arity, completion);
    }

    public abstract a6.d_2 e(Object value, a6.d_2 completion);

    public abstract Object j(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) e(value, a6.d_2.of(completion));
    }
}
