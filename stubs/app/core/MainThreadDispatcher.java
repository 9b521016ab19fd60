// Stands in for kotlinx-coroutines' MainCoroutineDispatcher under a readable name (joins the served one).
package app.core;

public abstract class MainThreadDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
}
