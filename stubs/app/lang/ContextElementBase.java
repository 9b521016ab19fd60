// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under a readable name (joins a6.a_2).
package app.lang;

public abstract class ContextElementBase extends a6.a_2 {
    public ContextElementBase(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
