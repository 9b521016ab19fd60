// Stand-in for androidx.collection's ArraySet: elements kept in one array.
package app.collection;

import java.util.Arrays;
import java.util.Objects;

/**
 * Linear search and one-slot growth here, where androidx's ArraySet binary-searches sorted hash
 * codes.
 */
public class ArraySet {
    public Object[] array = new Object[0];
    public int size;

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(array[i], element)) return i;
        }
        return -1;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) return false;
        array = Arrays.copyOf(array, size + 1);
        array[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object old = array[index];
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        array = Arrays.copyOf(array, --size);
        return old;
    }

    public void clear() {
        array = new Object[0];
        size = 0;
    }
}
