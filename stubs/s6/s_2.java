// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under its R8 name (handleException = B).
package s6;

public interface s_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void B(a6.i_2 context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        B(a6.i_2.of(context), exception);
    }
}
