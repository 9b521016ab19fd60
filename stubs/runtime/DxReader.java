// Stands in for Compose Runtime's FloatState.floatValue (readable name).
package runtime;

public interface DxReader {
    float read();
}
