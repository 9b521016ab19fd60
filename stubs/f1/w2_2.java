// Stands in for Compose Runtime's SnapshotMutableIntStateImpl (R8 name): an int whose change composes the screen again.
package f1;

public class w2_2 implements e1_2, runtime.ItemCountReader {
    private int value;

    public w2_2(int value) {
        this.value = value;
    }

    @Override
    public int e() {
        return value;
    }

    @Override
    public void g(int value) {
        if (this.value == value) return;
        this.value = value;
        androidx.compose.ui.platform.ComposeView.stateChanged();
    }

    @Override
    public int read() {
        return value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        g(((Number) value).intValue());
    }
}
