// Stands in for Compose Runtime's Applier: the node that new nodes go under.
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();
}
