package core;

/** Kotlin's Intrinsics and launch under readable names, beside other members. */
public final class Intrinsics {
    // kotlin

    public static void checkNotNullParameter(Object value, String name) {
        a6.f_2.Q(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return a6.f_2.E(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        a6.f_2.P(value, expression);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return a6.f_2.b1(scope, context, start, block, mask);
    }

    // compose

    // data

    // calc

    // screens

    // library

}
