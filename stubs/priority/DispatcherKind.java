// Stands in for kotlinx.coroutines.Dispatchers.Default under a readable name.
package priority;

public enum DispatcherKind {
    Default;

    public kotlinx.coroutines.CoroutineDispatcher dispatcher() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }
}
