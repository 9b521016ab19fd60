// Stands in for kotlin.coroutines.CoroutineContext.Key under the readable name flow/ uses.
package coroutines;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
