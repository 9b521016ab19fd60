/*
 * Carries the marks range of a division in one public final field for callers to read.
 */
package decimal;

import java.util.ArrayList;

import app.calc.number.NumberValue;

import slider.RangeArray;

public final class DivisionResult {
    public final RangeArray marks;

    public DivisionResult(NumberValue quotient, ArrayList steps, RangeArray marks) {
        this.marks = marks;
    }
}
