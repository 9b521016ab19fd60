// Stands in for Compose Runtime's Anchor.
package runtime;

public interface ComposeAnchor {
}
