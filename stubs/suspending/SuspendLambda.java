// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (joins coroutines.SuspendLambda).
package suspending;

import core.Continuation;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
