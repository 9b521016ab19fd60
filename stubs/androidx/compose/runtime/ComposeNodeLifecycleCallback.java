// Stands in for Compose Runtime's ComposeNodeLifecycleCallback.
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
}
