// Stands in for Compose Foundation's PaddingKt / OffsetKt (R8 name): padding and offset, which the stand-in does not place.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** padding(all) */
    public static q1.l_2 k(q1.l_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static q1.l_2 l(q1.l_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static q1.l_2 m(q1.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** offset$default(x, y, mask) */
    public static q1.l_2 i(q1.l_2 modifier, float x, float y, int mask) {
        return modifier;
    }
}
