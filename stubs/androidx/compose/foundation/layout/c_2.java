// Stands in for Compose Foundation's SizeKt (R8 name): j = size, n = width, e = height, c = fillMaxSize, d = fillMaxWidth.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static q1.l_2 j(q1.l_2 modifier, float size) {
        return modifier.k(new SizeElement(size, size, Float.NaN));
    }

    public static q1.l_2 h(q1.l_2 modifier, float width, float height) {
        return modifier.k(new SizeElement(width, height, Float.NaN));
    }

    public static q1.l_2 n(q1.l_2 modifier, float width) {
        return modifier.k(new SizeElement(width, Float.NaN, Float.NaN));
    }

    public static q1.l_2 e(q1.l_2 modifier, float height) {
        return modifier.k(new SizeElement(Float.NaN, height, Float.NaN));
    }

    public static q1.l_2 c(q1.l_2 modifier) {
        return modifier.k(new SizeElement(Float.NaN, Float.NaN, 1f));
    }

    public static q1.l_2 d(q1.l_2 modifier) {
        return modifier.k(new SizeElement(Float.NaN, Float.NaN, 1f));
    }
}
