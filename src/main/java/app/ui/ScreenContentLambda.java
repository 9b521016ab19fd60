/*
 * Two-argument composable wrapper that calls j6.g_2.r0 again with the six values captured at
 * construction, from the e.e_2 shape through the i6.a_2 callback, ignoring the changed argument it
 * is given.
 */
package app.ui;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda<Object> implements i6.e_2 {
    public final int $$changed;
    public final i6.a_2 $backgroundColor;
    public final g.k $gravity;
    public final e.o_2 $screen;
    public final ScreenConfig $segments;
    public final e.e_2 $shape;
    public final float $targetHeight;

    public ScreenContentLambda(e.e_2 shape, e.o_2 screen, ScreenConfig segments, float targetHeight, g.k gravity, i6.a_2 backgroundColor, int changed) {
        super(2);
        this.$shape = shape;
        this.$screen = screen;
        this.$segments = segments;
        this.$targetHeight = targetHeight;
        this.$gravity = gravity;
        this.$backgroundColor = backgroundColor;
        this.$$changed = changed;
    }

    @Override
    public final Object U(Object composerArg, Object changedArg) {
        f1.i_2 composer = (f1.i_2) composerArg;
        ((Number) changedArg).intValue();
        // r0 receives shape, screen, segments, targetHeight, gravity and backgroundColor in the
        // constructor's order, followed by the stored changed flags with bit 0 set and passed
        // through S2.
        j6.g_2.r0(this.$shape, this.$screen, this.$segments, this.$targetHeight, this.$gravity, this.$backgroundColor, composer, j6.g_2.S2(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
