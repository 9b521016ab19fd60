/*
 * Holds an immutable number as a digit string plus a decimal point offset, where -1 is the value
 * ONE uses. copy and padWithZeros never change the receiver and return new instances, except that
 * a zero pad returns this.
 */
package app.calc.number;

import kotlin.jvm.internal.Intrinsics;

import app.icon.IconItem;

public class NumberValue extends NumberStateBase {
    public static final NumberValue ONE = new NumberValue("1", -1);
    /**
     * DEFAULT is the very same instance as ONE.
     */
    public static final NumberValue DEFAULT = ONE;
    public final int decimalPointOffset;
    public final String intNumberStr;

    public NumberValue(String intNumberStr, int decimalPointOffset) {
        Intrinsics.checkNotNullParameter(intNumberStr, "intNumberStr");
        this.intNumberStr = intNumberStr;
        this.decimalPointOffset = decimalPointOffset;
    }

    @Override
    public IconItem copy() {
        IconItem item = new NumberValue(this.intNumberStr, this.decimalPointOffset);
        // offset and size come from the IconItem side and are carried over by hand.
        item.offset = super.offset;
        item.size = super.size;
        return item;
    }

    @Override
    public final int getDecimalPointOffset() {
        return this.decimalPointOffset;
    }

    @Override
    public final String getNumberStr() {
        return this.intNumberStr;
    }

    public final NumberValue padWithZeros(int count) {
        if (count == 0) {
            // Returning this is possible because the fields are final.
            return this;
        }
        StringBuilder builder = new StringBuilder(this.intNumberStr);
        // "123" padded by 2 becomes "12300" with the offset unchanged; a negative count appends
        // nothing yet still builds a new object.
        for (int i = 0; i < count; i++) {
            builder.append('0');
        }
        String sb = builder.toString();
        Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
        return new NumberValue(sb, this.decimalPointOffset);
    }
}
