// Stands in for Compose Runtime's IntState.intValue (readable name).
package runtime;

public interface ItemCountReader {
    int read();
}
