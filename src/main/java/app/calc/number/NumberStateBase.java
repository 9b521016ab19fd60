package app.calc.number;

import app.icon.IconItem;

import types.IconType;

/**
 * A number kept as its digits (getNumberStr, no point) and the count of digits before the point
 * (getDecimalPointOffset, -1 when there is no point): "12.5" is ("125", 2). On the sheet it takes one
 * cell a digit.
 */
public abstract class NumberStateBase extends IconItem {
    public abstract String getNumberStr();

    public abstract int getDecimalPointOffset();

    public final boolean hasDecimalPoint() {
        return getDecimalPointOffset() != -1;
    }

    public final int getFractionStart() {
        return getDecimalPointOffset();
    }

    public final int getDecimalPlaces() {
        return hasDecimalPoint() ? getNumberStr().length() - getDecimalPointOffset() : 0;
    }

    public final boolean isEmpty() {
        return getNumberStr().isEmpty();
    }

    public final boolean isInteger() {
        return getDecimalPlaces() == 0;
    }

    public final boolean hasFraction() {
        return !isInteger();
    }

    public final NumberValue toValue() {
        return new NumberValue(getNumberStr(), getDecimalPointOffset());
    }

    /** Writes the number as text, "12.5". */
    public final void appendTo(StringBuilder sb) {
        String digits = getNumberStr();
        if (!hasDecimalPoint()) {
            sb.append(digits);
            return;
        }
        sb.append(digits, 0, getDecimalPointOffset()).append('.').append(digits, getDecimalPointOffset(), digits.length());
    }

    @Override
    public IconType getType() {
        return app.type.IconType.Number;
    }

    @Override
    public final int getSpanSize() {
        return getNumberStr().length();
    }

    @Override
    public final int getSpanCount() {
        return 1;
    }
}
