// Stands in for Compose Runtime's ParcelableSnapshotMutableFloatState (R8 name): mutableFloatStateOf.
package f1;

public class i1_2 extends u2_2 {
    public i1_2(float value) {
        super(value);
    }
}
