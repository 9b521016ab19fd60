// Stands in for kotlin.jvm.internal.Intrinsics under a readable name.
package internal;

public final class Intrinsics {
    public static void Q(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean E(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

}
