// Stand-in for compose-runtime's MutableVector under its R8 name (j = content, l = size, b = add).
package g1;

public class i_2 {
    public Object[] j;
    public int l;

    public i_2(Object[] content) {
        this.j = content;
    }

    public void b(Object element) {
        if (l == j.length) {
            j = java.util.Arrays.copyOf(j, Math.max(16, l * 2));
        }
        j[l++] = element;
    }
}
