// Stand-in for androidx.collection's SimpleArrayMap: keys and values interleaved in one array.
package app.collection;

import java.util.Arrays;
import java.util.Objects;

public class SimpleArrayMap {
    public Object[] array = new Object[0];
    public int size;

    /**
     * Linear equals scan; the library binary-searches sorted key hashes.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(array[i << 1], key)) return i;
        }
        return -1;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(array[(i << 1) + 1], value)) return i;
        }
        return -1;
    }

    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            Object old = array[(i << 1) + 1];
            array[(i << 1) + 1] = value;
            return old;
        }
        // Copies to exact size per new key, unlike the library's spare capacity.
        array = Arrays.copyOf(array, (size + 1) << 1);
        array[size << 1] = key;
        array[(size << 1) + 1] = value;
        size++;
        return null;
    }

    public Object removeAt(int index) {
        Object old = array[(index << 1) + 1];
        System.arraycopy(array, (index + 1) << 1, array, index << 1, (size - index - 1) << 1);
        size--;
        array = Arrays.copyOf(array, size << 1);
        return old;
    }

    public void clear() {
        array = new Object[0];
        size = 0;
    }
}
