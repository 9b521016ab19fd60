// Stands in for Compose Runtime's SnapshotMutableFloatStateImpl (R8 name): a float whose change composes the screen again.
package f1;

public class u2_2 implements d1_2, runtime.DxReader {
    private float value;

    public u2_2(float value) {
        this.value = value;
    }

    @Override
    public float e() {
        return value;
    }

    @Override
    public void g(float value) {
        if (this.value == value) return;
        this.value = value;
        androidx.compose.ui.platform.ComposeView.stateChanged();
    }

    @Override
    public float read() {
        return value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
