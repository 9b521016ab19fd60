// Stands in for Compose Runtime's MutableIntState (readable name); f1.e1_2 is the one type.
package runtime;

public interface ItemListState {
}
