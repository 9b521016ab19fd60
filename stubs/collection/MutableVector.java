// Stands in for Compose Runtime's MutableVector: a growable array.
package collection;

import java.util.Arrays;

public class MutableVector {
    public Object[] content;
    public int size;

    /**
     * Size starts at zero here; Compose's constructor takes the size as well.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
