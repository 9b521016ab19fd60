// Stands in for Compose Runtime's mutableIntStateOf (readable name): f1.j1_2.
package runtime;

public class ItemList extends f1.j1_2 {
    public ItemList(int value) {
        super(value);
    }
}
