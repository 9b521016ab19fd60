/*
 * Calls j6.g_2.K again with the nine values captured at construction and the composer it is given,
 * so the same button call can be repeated with identical arguments.
 */
package app.calculator;

import annotation.y_2;

import kotlin.Unit;

public final class CalculatorButtonContent extends kotlin.jvm.internal.Lambda<Object> implements i6.e_2 {
    public final int key;
    public final Integer icon;
    public final float width;
    public final float height;
    public final y_2 symbolStyle;
    public final y_2 digitStyle;
    public final i6.c_2 onKey;
    public final int changed;
    public final int defaults;

    public CalculatorButtonContent(int key, Integer icon, float width, float height, y_2 symbolStyle, y_2 digitStyle, i6.c_2 onKey, int changed, int defaults) {
        super(2);
        this.key = key;
        this.icon = icon;
        this.width = width;
        this.height = height;
        this.symbolStyle = symbolStyle;
        this.digitStyle = digitStyle;
        this.onKey = onKey;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object U(Object composer, Object changedFlags) {
        f1.i_2 composerValue = (f1.i_2) composer;
        ((Number) changedFlags).intValue();
        // The incoming flags are unboxed but not used. The stored changed value is passed with its
        // lowest bit set through j6.g_2.S2, so 4 becomes 5 before S2.
        j6.g_2.K(key, icon, width, height, symbolStyle, digitStyle, onKey, composerValue, j6.g_2.S2(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
