// Stands in for Compose Runtime's MutableState (readable name); f1.f1_2 is the one type.
package app.compose;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
