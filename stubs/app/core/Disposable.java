// Stands in for kotlinx-coroutines' DisposableHandle under a readable name (joins the served one).
package app.core;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
