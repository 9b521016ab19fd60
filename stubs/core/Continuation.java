// Stands in for kotlin.coroutines.Continuation under a readable name (joins a6.d_2).
package core;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends a6.d_2 {
    /** The given continuation under this name: itself when it has it, else a view that hands on to it. */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof Continuation || continuation == null) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
