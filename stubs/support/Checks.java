// Stands in for kotlin.jvm.internal.Intrinsics under a readable name (its compose members beside).
package support;

public final class Checks {
    // kotlin

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // compose

    /** The library singleton that the theme's body reads. */
    public static final shared.SharedValue sharedValue = new shared.SharedValue();

}
