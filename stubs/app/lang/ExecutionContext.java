// Stands in for kotlin.coroutines.CoroutineContext under a readable name (joins a6.i_2).
package app.lang;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ExecutionContext extends a6.i_2 {
    /** The given context under this name: itself when it has it, else a view that hands on to it. */
    static ExecutionContext of(CoroutineContext context) {
        if (context instanceof ExecutionContext || context == null) {
            return (ExecutionContext) context;
        }
        return new ExecutionContext() {
            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
