// Stands in for kotlin.coroutines.CoroutineContext under its R8 name.
package a6;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    /** The given context under this name: itself when it has it, else a view that hands on to it. */
    static i_2 of(kotlin.coroutines.CoroutineContext context) {
        return app.lang.ExecutionContext.of(context);
    }
}
