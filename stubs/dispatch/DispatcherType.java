// Stands in for kotlinx.coroutines.Dispatchers.Main under a readable name.
package dispatch;

public enum DispatcherType {
    Main;

    public kotlinx.coroutines.CoroutineDispatcher dispatcher() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
