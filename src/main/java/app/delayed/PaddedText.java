/*
 * A two-argument callback that passes the captured text to o2_2.b, with a modifier built from
 * border width, color, shape and padding, unless the skip check returns early.
 */
package app.delayed;

import d1.o2_2;

import f1.x_2;

public final class PaddedText extends kotlin.jvm.internal.Lambda<Object> implements i6.e_2 {
    public final float borderWidth;
    public final long borderColor;
    public final z0.e_2 shape;
    public final float padding;
    public final String text;

    public PaddedText(float borderWidth, long borderColor, z0.e_2 shape,
                      float padding, String text) {
        super(2);
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.shape = shape;
        this.padding = padding;
        this.text = text;
    }

    @Override
    public final Object U(Object o, Object o1) {
        f1.i_2 composer = (f1.i_2) o;
        // Returns early when the change bits and 0xB equal 2 (for example 2 or 6) and z() is true,
        // calling U() instead of emitting anything.
        if (((((Number) o1).intValue() & 0xB) == 2)) {
            x_2 composerImpl = (x_2) composer;
            if (composerImpl.z()) {
                composerImpl.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Built from the inside out: d takes q1.i_2.c with the border width, color and shape;
        // a_2.i wraps that with 0.0f, 4 and 1; and c_2.j applies padding last.
        q1.l_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(q1.i_2.c, borderWidth, borderColor, shape), 0.0f, 4, 1), padding);

        o2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, new a3.k(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
        return kotlin.Unit.INSTANCE;
    }
}
