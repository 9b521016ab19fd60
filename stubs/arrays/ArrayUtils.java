// Stands in for kotlin.collections.ArraysKt under a readable name.
package arrays;

public final class ArrayUtils {
    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
