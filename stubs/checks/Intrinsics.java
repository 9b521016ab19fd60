// Stands in for kotlin.jvm.internal.Intrinsics under a readable name (its compose members beside).
package checks;

public final class Intrinsics {
    // kotlin

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // compose

    /** ComposablesKt.invalidApplier */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

}
