// Stands in for Compose Runtime's State (readable name); f1.f3 is the one type.
package runtime;

public interface StateValue {
    Object getValue();
}
