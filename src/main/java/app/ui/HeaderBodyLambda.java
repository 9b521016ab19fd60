/*
 * Two-argument composable wrapper that calls s6.w_2.A again with the header receiver, segments,
 * body, gravity, shape, startX and ScreenConfig captured at construction, ignoring the changed
 * argument it is given.
 */
package app.ui;

public final class HeaderBodyLambda extends kotlin.jvm.internal.Lambda<Object> implements i6.e_2 {
    public final c.e_2 $this_headerBody;
    public final i6.e_2 $segments;
    public final i6.f_2 $body;
    public final i6.c_2 $gravity;
    public final float $shape;
    public final e.i_2 $startX;
    public final ScreenConfig $targetHeight;
    public final int $$changed;
    public final int $$default;

    public HeaderBodyLambda(c.e_2 headerBody, i6.e_2 segments, i6.f_2 body, i6.c_2 gravity, float shape, e.i_2 startX, ScreenConfig targetHeight, int changed, int defaults) {
        super(2);
        this.$this_headerBody = headerBody;
        this.$segments = segments;
        this.$body = body;
        this.$gravity = gravity;
        this.$shape = shape;
        this.$startX = startX;
        this.$targetHeight = targetHeight;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object U(Object composerArg, Object changedArg) {
        f1.i_2 composer = (f1.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is ORed into the stored changed flags before S2, while $$default is passed through
        // unaltered as the last argument.
        s6.w_2.A(this.$this_headerBody, this.$segments, this.$body, this.$gravity, this.$shape, this.$startX, this.$targetHeight, composer, j6.g_2.S2(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
