package s6;

/** R8 holder: kotlinx.coroutines and Kotlin helpers beside Compose and app members. */
public final class w_2 {
    // kotlin

    /** map. */
    public static java.util.List l2(Iterable items, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.CollectionsKt.map(items, transform);
    }

    // compose

    /** RectangleShape */
    public static final z0.e_2 l_3 = new z0.e_2() {
    };

    /** TextUnit.checkArithmetic: the unit must be set. */
    public static void r0(long textUnit) {
        if (c3.k.b(textUnit) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    /** TextUnit(value, type) packed. */
    public static long J1(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.sp */
    public static long i1(int value) {
        return J1(value, c3.k.SP);
    }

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
