// Stands in for Compose Runtime's SnapshotStateList (R8 name): a list whose change composes the screen again.
package o1;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Unlike SnapshotStateList, reads are not tracked and writes apply at once, outside any snapshot.
 */
public class s_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new z_2(this, index);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        androidx.compose.ui.platform.ComposeView.stateChanged();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        androidx.compose.ui.platform.ComposeView.stateChanged();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        androidx.compose.ui.platform.ComposeView.stateChanged();
        return old;
    }
}
