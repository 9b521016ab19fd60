/*
 * Holds the arguments of one keypad call so that the call can be made again. U unpacks the
 * composer and change value and calls render, which runs renderFourRows for variant 0 and
 * renderThreeRows for any other variant.
 */
package app.calculator;

import q1.l_2;

public final class SectionLambda extends kotlin.jvm.internal.Lambda<Object> implements i6.e_2 {
    public final int variant;
    public final l_2 modifier;
    public final float widthDp;
    public final float heightDp;
    public final i6.c_2 onKey;
    public final int changedFlags;
    public final int flags;

    public SectionLambda(l_2 modifier, float widthDp, float heightDp, i6.c_2 onKey, int changedFlags, int flags,
                         int variant) {
        // Arity 2 matches the two parameters of U.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.onKey = onKey;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object U(Object composer, Object changed) {
        // Both cases do the same work; the variant is chosen inside render.
        switch (variant) {
            case 0:
                render((f1.i_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((f1.i_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void render(f1.i_2 composer, int i) {
        switch (variant) {
            case 0:
                // The stored changedFlags is ORed with 1 and passed through S2, while flags is
                // passed unchanged.
                FourRowKeypad.renderFourRows(modifier, widthDp, heightDp, onKey, composer, j6.g_2.S2(changedFlags | 1), flags);
                return;
            default:
                ThreeRowKeypad.renderThreeRows(modifier, widthDp, heightDp, onKey, composer, j6.g_2.S2(changedFlags | 1), flags);
                return;
        }
    }
}
