// Stands in for Compose Runtime's SlotWriter record.
package runtime;

public interface ComposeRecord {
}
