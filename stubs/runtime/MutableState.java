// Stands in for Compose Runtime's MutableState (readable name); f1.f1_2 is the one type.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
