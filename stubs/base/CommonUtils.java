// Stands in for kotlin.jvm.internal.Intrinsics under a readable name (its compose members beside).
package base;

public final class CommonUtils {
    // kotlin

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // compose

}
