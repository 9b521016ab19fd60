// Stands in for kotlinx.coroutines.CoroutineScope under its R8 name; the readable scope names extend it.
package s6;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
