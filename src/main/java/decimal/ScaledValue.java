package decimal;

import app.calc.number.DecimalNumberValue;

import slider.RangeArray;

/**
 * Result of performing of scaling the decimal value by an integer.
 */
public final class ScaledValue {
    public final DecimalNumberValue value;
    public final RangeArray marks;

    public ScaledValue(DecimalNumberValue value, RangeArray marks) {
        this.value = value;
        this.marks = marks;
    }

    /**
     * Shared placeholder holding an empty digit string and marks built from (0, 0).
     */
    public static final ScaledValue EMPTY = new ScaledValue(new DecimalNumberValue("", 0), new RangeArray(0, 0));
}
