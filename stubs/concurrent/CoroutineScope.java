// Stands in for kotlinx.coroutines.CoroutineScope under a readable name (joins s6.v_2).
package concurrent;

public interface CoroutineScope extends s6.v_2 {
}
