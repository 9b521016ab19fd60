/*
 * A no-argument function that reads one property of its source number and wraps it through g_2.Y1.
 * Index 0 reads the digit string; any other index reads the decimal point offset.
 */
package app.calc.number;

import f1.l1_2;

import j6.g_2;
import kotlin.jvm.internal.Lambda;

public final class ValueSupplier extends Lambda<Object> implements i6.a_2 {
    public final int index;
    public final NumberStateBase source;

    public ValueSupplier(NumberValue source, int index) {
        super(0);
        this.index = index;
        this.source = source;
    }

    public final l1_2 getValue() {
        NumberStateBase source = this.source;
        // Any index other than 0, not only 1, selects the decimal point offset.
        switch (this.index) {
            case 0:
                return g_2.Y1(source.getNumberStr());
            default:
                return g_2.Y1(source.getDecimalPointOffset());
        }
    }

    @Override
    public final Object s() {
        // Both branches make the same call, since getValue() does the index switch itself.
        switch (this.index) {
            case 0:
                return getValue();
            default:
                return getValue();
        }
    }
}
