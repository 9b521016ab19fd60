/*
 * Two-argument callback that calls w_2.J again with every value captured at construction. These
 * are the modifier, app, three booleans and three actions. Only the composer comes from the call.
 * The incoming int is unboxed but ignored. changedBits is ORed with 1 and passed through
 * j6.g_2.S2, while extraFlags is forwarded as is.
 */
package app.calc.ui;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

import s6.w_2;

public final class ScreenComposable extends kotlin.jvm.internal.Lambda<Object> implements i6.e_2 {
    public final x0.n_2 modifier;
    public final MathApp app;
    public final boolean enabled;
    public final boolean compact;
    public final boolean highlighted;
    public final i6.a_2 onActionOne;
    public final i6.a_2 onActionTwo;
    public final i6.a_2 onActionThree;
    /**
     * changedBits is not passed straight through. The call sends S2(changedBits | 1), so stored
     * bits of 4 reach w_2.J as S2(5).
     */
    public final int changedBits;
    public final int extraFlags;

    public ScreenComposable(x0.n_2 modifier, MathApp app, boolean enabled, boolean compact, boolean highlighted,
            i6.a_2 onActionOne, i6.a_2 onActionTwo, i6.a_2 onActionThree, int changedBits, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.app = app;
        this.enabled = enabled;
        this.compact = compact;
        this.highlighted = highlighted;
        this.onActionOne = onActionOne;
        this.onActionTwo = onActionTwo;
        this.onActionThree = onActionThree;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object U(final Object var1, final Object var2) {
        f1.i_2 composer = (f1.i_2) var1;
        ((Number) var2).intValue();
        w_2.J(this.modifier, this.app, this.enabled, this.compact, this.highlighted, this.onActionOne,
                this.onActionTwo, this.onActionThree, composer, j6.g_2.S2(this.changedBits | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
