// Stands in for kotlinx.coroutines.CoroutineScope under a readable name (joins s6.v_2).
package async;

public interface TaskScope extends concurrent.CoroutineScope {
}
