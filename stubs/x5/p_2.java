// Stands in for kotlin.collections.CollectionsKt (its Iterable/List part) under its R8 name.
package x5;

import java.util.List;

public final class p_2 {
    /** take. */
    public static List S2(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** firstOrNull. */
    public static Object L2(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** toSet. */
    public static java.util.Set X2(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
