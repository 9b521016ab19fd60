// Stands in for kotlin.coroutines.CoroutineContext under the readable name flow/ uses (joins a6.i_2).
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    ContextElement get(ContextKey key);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(ContextKey key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        // A key that is not a ContextKey gives null here, while a Kotlin context looks up any key.
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? plus((CoroutineContext) context) : kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        // A key that is not a ContextKey removes nothing here, unlike Kotlin's minusKey.
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    /** The given context under this name: itself when it has it, else a view that hands on to it. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext || context == null) {
            return (CoroutineContext) context;
        }
        return new CoroutineContext() {
            @Override
            public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public ContextElement get(ContextKey key) {
                return context.get(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return of(context.plus(other));
            }

            @Override
            public CoroutineContext minusKey(ContextKey key) {
                return of(context.minusKey(key));
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
