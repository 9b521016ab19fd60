// Stands in for R8-merged library helpers (arch-core's TaskExecutor base among them).
package collections;

public abstract class CollectionUtils {
    // kotlin

    /** lastIndex. */
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    // compose

    // data

    // calc

    // screens

    // library

}
