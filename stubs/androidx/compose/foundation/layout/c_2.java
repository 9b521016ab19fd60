// Stands in for Compose Foundation's SizeKt (R8 name): j = size, n = width, e = height, c = fillMaxSize, d = fillMaxWidth.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static q1.l_2 j(modifier.Modifier modifier, float size) {
        return ((q1.l_2) modifier).k(new SizeElement(size, size, Float.NaN));
    }

    public static q1.l_2 h(modifier.Modifier modifier, float width, float height) {
        return ((q1.l_2) modifier).k(new SizeElement(width, height, Float.NaN));
    }

    public static q1.l_2 n(modifier.Modifier modifier, float width) {
        return ((q1.l_2) modifier).k(new SizeElement(width, Float.NaN, Float.NaN));
    }

    public static q1.l_2 e(modifier.Modifier modifier, float height) {
        return ((q1.l_2) modifier).k(new SizeElement(Float.NaN, height, Float.NaN));
    }

    /** height(IntrinsicSize) / defaultMinSize-like helpers: kept as a height. */
    public static q1.l_2 i(modifier.Modifier modifier, float height) {
        return ((q1.l_2) modifier).k(new SizeElement(Float.NaN, height, Float.NaN));
    }

    /** wrapContentSize$default: nothing to keep. */
    public static q1.l_2 o() {
        return q1.i_2.c;
    }

    public static q1.l_2 c(modifier.Modifier modifier) {
        return ((q1.l_2) modifier).k(new SizeElement(Float.NaN, Float.NaN, 1f));
    }

    public static q1.l_2 d(modifier.Modifier modifier) {
        return ((q1.l_2) modifier).k(new SizeElement(Float.NaN, Float.NaN, 1f));
    }
}
