/*
 * Bundles three captured objects, two ints and a kind tag into a two-argument callback. When U
 * receives a composer and a boxed int, renderWrapped forwards the captured values to one of five
 * static targets chosen by kind. Kinds 0 to 3 read this.first as q1.l_2, and any other kind reads
 * it as i6.a_2. Each target gets changed with bit 0 set, passed through S2, followed by flags
 * unchanged.
 */
package app.delayed;

import app.background.Checks;
import app.icon.ActionIconItem;

import d1.z1_2;

import i2.y0_2;

import slider.SliderState;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda<Object> implements i6.e_2 {
    /**
     * Fixed at construction: 0 to 3 select the matching case in renderWrapped, and any other value
     * falls to the default target.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int flags;

    /**
     * Stores the arguments in the order given, so the caller must supply the types renderWrapped
     * casts to for the chosen kind; a mismatch throws ClassCastException only when the callback
     * runs.
     */
    public ComposableWrapper(Object first, Object second, Object third, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Swaps the first two arguments: the q1.l_2 goes into this.first and the plain Object into
     * this.second, so both constructors leave the q1.l_2 where kinds 0 to 3 expect it.
     */
    public ComposableWrapper(Object first, q1.l_2 second, kotlin.Function third, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = second;
        this.second = first;
        this.third = third;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object U(Object o, Object o1) {
        // Every kind takes the same path: o is cast to the composer and o1 must be a Number,
        // otherwise the cast or unboxing throws, and Unit is returned.
        switch (kind) {
            case 0: {
                renderWrapped((f1.i_2) o, ((Number) o1).intValue());
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                renderWrapped((f1.i_2) o, ((Number) o1).intValue());
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                renderWrapped((f1.i_2) o, ((Number) o1).intValue());
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                renderWrapped((f1.i_2) o, ((Number) o1).intValue());
                return kotlin.Unit.INSTANCE;
            }

            default: {
                renderWrapped((f1.i_2) o, ((Number) o1).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Before each call, bit 0 of changed is set and the result goes through S2, so changed 4
     * becomes S2(5) and changed 5 stays S2(5).
     */
    public final void renderWrapped(f1.i_2 composer, int arg) {
        switch (kind) {
            case 0: {
                j6.g_2.u((q1.l_2) this.first, (ActionIconItem) second, (SliderState) this.third, composer, j6.g_2.S2(this.changed | 1), this.flags);
                return;
            }

            case 1: {
                // In kind 1, second goes only to Checks.checkValue, and the target receives just
                // first and third.
                Checks.checkValue(second);

                j6.g_2.A((q1.l_2) this.first, (i6.f_2) this.third, composer, j6.g_2.S2(this.changed | 1), this.flags);
                return;
            }

            case 2: {
                j6.g_2.b0((z1_2) second, (q1.l_2) this.first, (i6.f_2) this.third, composer, j6.g_2.S2(this.changed | 1), this.flags);
                return;
            }

            case 3: {
                Object obj0 = second;
                Object obj1 = this.first;
                Object obj2 = this.third;

                // Kind 3 passes the captured values in the order second, first, third, unlike kind
                // 2, which casts second to z1_2.
                androidx.compose.ui.layout.a_2.b((y0_2) obj0, (q1.l_2) obj1, (i6.e_2) obj2, composer, j6.g_2.S2(this.changed | 1), this.flags);
                return;
            }

            default: {
                y5.b_2.m((i6.a_2) this.first, (d3.k) second, (i6.e_2) this.third, composer, j6.g_2.S2(this.changed | 1), this.flags);
                return;
            }
        }
    }
}
