// Stands in for kotlin.coroutines.CoroutineContext under another readable name (joins a6.i_2).
package support;

public interface ExecutionContext extends a6.i_2 {
}
