// Stands in for Compose Runtime's ParcelableSnapshotMutableIntState (R8 name): mutableIntStateOf.
package f1;

public class j1_2 extends w2_2 {
    public j1_2(int value) {
        super(value);
    }
}
