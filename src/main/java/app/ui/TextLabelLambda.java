/*
 * Two-argument composable wrapper that calls s6.w_2.x again with the captured text, width, height,
 * long value and three floats, ignoring the changed argument passed in.
 */
package app.ui;

public final class TextLabelLambda extends kotlin.jvm.internal.Lambda<Object> implements i6.e_2 {
    public final int $$changed;
    public final float $height;
    public final long $suffix;
    public final float $textAlign;
    public final float $textColor;
    public final float $textSize;
    public final String $text;
    public final float $width;

    public TextLabelLambda(String text, float width, float height, long suffix, float textColor, float textSize, float textAlign, int changed) {
        super(2);
        this.$text = text;
        this.$width = width;
        this.$height = height;
        this.$suffix = suffix;
        this.$textColor = textColor;
        this.$textSize = textSize;
        this.$textAlign = textAlign;
        this.$$changed = changed;
    }

    @Override
    public final Object U(Object composerArg, Object changedArg) {
        f1.i_2 composer = (f1.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The floats go in the order $textColor, $textSize, $textAlign, matching the constructor's
        // parameter order, and the stored flags get bit 0 set before S2.
        s6.w_2.x(this.$text, this.$width, this.$height, this.$suffix, this.$textColor, this.$textSize, this.$textAlign, composer, j6.g_2.S2(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
