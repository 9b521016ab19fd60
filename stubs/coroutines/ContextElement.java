// Stands in for kotlin.coroutines.CoroutineContext.Element under the readable name flow/ uses.
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
