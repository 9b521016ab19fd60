/*
 * Two-argument composable wrapper that calls j6.g_2.p0 again with the captured e.e_2 value, the
 * height and the stored changed flags with bit 0 set, ignoring the changed argument passed in.
 */
package app.ui;

public final class SizedContentLambda extends kotlin.jvm.internal.Lambda<Object> implements i6.e_2 {
    public final e.e_2 $shape;
    public final float $height;
    public final int $$changed;

    public SizedContentLambda(e.e_2 shape, float height, int changed) {
        super(2);
        this.$shape = shape;
        this.$height = height;
        this.$$changed = changed;
    }

    @Override
    public final Object U(Object composerArg, Object changedArg) {
        f1.i_2 composer = (f1.i_2) composerArg;
        ((Number) changedArg).intValue();
        j6.g_2.p0(this.$shape, this.$height, composer, j6.g_2.S2(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
