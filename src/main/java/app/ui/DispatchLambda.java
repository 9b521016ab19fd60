/*
 * Two-argument composable wrapper that replays one of two s6.w_2 calls with the arguments captured
 * at construction. Variant 0 calls F with a ScreenConfig, and variant 1 calls G with an extra
 * callback instead. The constructor that runs fixes the variant, and $segments holds whichever
 * value differs, so invoke casts it back to the type its variant stored.
 */
package app.ui;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements i6.e_2 {
    public final int variant;
    public final float $shape;
    public final long $backgroundColor;
    public final float $targetHeight;
    public final float $width;
    public final i6.a_2 $body;
    // A ScreenConfig for variant 0, a callback for variant 1.
    public final Object $segments;
    public final int $$changed;

    /**
     * Sets variant 1; the action goes into $segments and is passed to G after $body, the reverse
     * of the order in which F receives its ScreenConfig and body.
     */
    public DispatchLambda(float shape, long backgroundColor, float targetHeight, float width, i6.a_2 body, i6.a_2 action, int changed) {
        super(2);
        this.variant = 1;
        this.$shape = shape;
        this.$backgroundColor = backgroundColor;
        this.$targetHeight = targetHeight;
        this.$width = width;
        this.$body = body;
        this.$segments = action;
        this.$$changed = changed;
    }

    public DispatchLambda(float shape, long backgroundColor, float targetHeight, float width, ScreenConfig segments, i6.a_2 body, int changed) {
        super(2);
        this.variant = 0;
        this.$shape = shape;
        this.$backgroundColor = backgroundColor;
        this.$targetHeight = targetHeight;
        this.$width = width;
        this.$segments = segments;
        this.$body = body;
        this.$$changed = changed;
    }

    @Override
    public final Object U(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((f1.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((f1.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void invoke(f1.i_2 composer, int changed) {
        // The changed parameter of invoke goes unused; both branches pass the stored flags with
        // bit 0 set to S2 instead.
        int changedFlags = this.$$changed;
        Object segments = this.$segments;
        switch (this.variant) {
            case 0:
                s6.w_2.F(this.$shape, this.$backgroundColor, this.$targetHeight, this.$width, (ScreenConfig) segments, this.$body, composer, j6.g_2.S2(changedFlags | 1));
                return;
            default:
                s6.w_2.G(this.$shape, this.$backgroundColor, this.$targetHeight, this.$width, this.$body, (i6.a_2) segments, composer, j6.g_2.S2(changedFlags | 1));
                return;
        }
    }
}
