// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under a readable name (joins s6.s_2).
package app.core;

import app.lang.ExecutionContext;

public interface ErrorHandler extends s6.s_2 {
    void handleException(ExecutionContext context, Throwable exception);

    @Override
    default void B(a6.i_2 context, Throwable exception) {
        handleException(ExecutionContext.of(context), exception);
    }
}
