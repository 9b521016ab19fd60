// Stands in for Compose Runtime's Applier (readable name).
package runtime;

public interface ComposeNodeApplier {
}
