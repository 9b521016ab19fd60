// Stands in for Compose Runtime's MutableState (R8 name).
package f1;

public interface f1_2 extends f3 {
    void setValue(Object value);
}
