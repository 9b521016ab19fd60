// Stands in for kotlin.coroutines.Continuation under the readable name flow/ uses (joins a6.d_2).
package coroutines;

public interface Continuation extends a6.d_2 {
    @Override
    CoroutineContext getContext();
}
