// Stands in for kotlin.collections.ArraysKt under its R8 name.
package x5;

public final class m_2 {
    /** contains. */
    public static boolean s2(int[] array, int element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    /** contains. */
    public static boolean t2(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
