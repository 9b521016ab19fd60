// Stands in for Compose Runtime's MutableState (R8 name).
package f1;

public interface f1_2<T> extends f3, runtime.MutableState, app.compose.MutableState, app.compose.runtime.MutableState {
    void setValue(Object value);
}
