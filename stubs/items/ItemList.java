// Stands in for Compose Runtime's ParcelableSnapshotMutableIntState under another name (mutableIntStateOf).
package items;

public final class ItemList extends f1.j1_2 {
    public ItemList(int value) {
        super(value);
    }
}
