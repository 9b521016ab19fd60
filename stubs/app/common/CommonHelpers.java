// Stands in for kotlin.jvm.internal.Intrinsics under a readable name (its compose members beside).
package app.common;

public final class CommonHelpers {
    // kotlin

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // compose

}
