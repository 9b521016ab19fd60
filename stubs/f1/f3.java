// Stands in for Compose Runtime's State (R8 name).
package f1;

public interface f3 extends runtime.State, runtime.StateValue {
    Object getValue();
}
