// Stands in for kotlin.coroutines.CoroutineContext under the name BranchingLambda uses (joins coroutines.CoroutineContext).
package base;

public interface ResultSink extends coroutines.CoroutineContext {
}
