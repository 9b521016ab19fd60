// Stands in for Compose Runtime's Applier (readable name).
package app.compose;

public interface NodeApplier {
}
