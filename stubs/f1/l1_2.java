// Stands in for Compose Runtime's SnapshotMutableStateImpl (R8 name): a value whose change composes the screen again.
package f1;

import java.util.Objects;

public class l1_2 implements f1_2 {
    private Object value;

    public l1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        androidx.compose.ui.platform.ComposeView.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
