package s6;

/** R8 holder: kotlinx.coroutines and Kotlin helpers beside Compose and app members. */
public final class w_2 {
    // kotlin

    /** map. */
    public static java.util.List l2(Iterable items, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.CollectionsKt.map(items, transform);
    }

    // compose

    // data

    // calc

    // screens

    // library

    /** MathUtils.clamp. */
    public static int v0(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    /** RippleUtils.sanitizeRippleDrawableColor. */
    public static android.content.res.ColorStateList W1(android.content.res.ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : android.content.res.ColorStateList.valueOf(0);
    }

}
