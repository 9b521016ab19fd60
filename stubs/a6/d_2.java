// Stands in for kotlin.coroutines.Continuation under its R8 name.
package a6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** The given continuation under this name: itself when it has it, else a view that hands on to it. */
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation instanceof d_2 || continuation == null ? (d_2) continuation : core.Continuation.of(continuation);
    }
}
