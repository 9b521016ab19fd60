// Stands in for kotlin.collections' listOf(vararg) under a readable name.
package collections;

public final class ArrayHelpers {
    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
