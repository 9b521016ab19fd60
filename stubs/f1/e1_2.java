// Stands in for Compose Runtime's MutableIntState (R8 name): e = intValue, g = set.
package f1;

public interface e1_2 extends f1_2, runtime.ItemListState {
    int e();

    void g(int value);
}
