/*
 * Immutable record built by DecimalMath.multiply. It holds both operands, the padded product
 * digits with their point position, the marks from scaling, and whether the operands were
 * reordered.
 */
package decimal;

import kotlin.jvm.internal.Intrinsics;

import app.calc.number.NumberStateBase;
import app.calc.number.NumberValue;

import slider.RangeArray;

/**
 * Result of a simple multiplication of two values.
 */
public final class Multiplication {
    /**
     * On the general path this is the operand scaled by the single digit; on the path where both
     * operands are simple fractions it is the first operand.
     */
    public final NumberStateBase left;
    public final NumberStateBase right;
    public final NumberValue product;
    public final RangeArray marks;
    /**
     * True when the caller's first operand was the simple one and now sits in right.
     */
    public final boolean swapped;

    public Multiplication(NumberStateBase left, NumberStateBase right, NumberValue product, RangeArray marks, boolean swapped) {
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        Intrinsics.checkNotNullParameter(marks, "marks");
        this.left = left;
        this.right = right;
        this.product = product;
        this.marks = marks;
        this.swapped = swapped;
    }
}
