/*
 * Holds a number kept as a digit string without a point plus a count of digits that belong after
 * the point. It always reports the MultiplicationTempNumber type, and it works out the digits
 * before the point once, at construction.
 */
package app.calc.number;

import kotlin.jvm.internal.Intrinsics;

import app.icon.IconItem;
import app.types.IconType;

public final class DecimalNumberValue extends NumberValue {
    public final int decimalPlaces;
    public final String integerPart;
    public final IconType type;

    public DecimalNumberValue(String intNumberStr, int decimalPlaces) {
        // The parent gets -1 as its decimal point offset, the same value NumberValue.ONE uses; the
        // fractional position is carried by decimalPlaces instead.
        super(intNumberStr, -1);
        Intrinsics.checkNotNullParameter(intNumberStr, "intNumberStr");
        this.decimalPlaces = decimalPlaces;
        this.type = IconType.MultiplicationTempNumber;
        String str;
        // With 2 places, "12345" gives integer part "123"; when the places reach the string
        // length, as "45" with 2, integerPart is empty.
        if (decimalPlaces >= intNumberStr.length()) {
            str = "";
        } else {
            str = intNumberStr.substring(0, intNumberStr.length() - decimalPlaces);
            Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
        }
        integerPart = str;
    }

    @Override
    public final IconItem copy() {
        IconItem item = new DecimalNumberValue(super.intNumberStr, this.decimalPlaces);
        // offset and size are not set by the constructor, so they are carried over by hand.
        item.offset = this.offset;
        item.size = this.size;
        return item;
    }

    @Override
    public final IconType getType() {
        return this.type;
    }
}
