/*
 * Multiplies decimal digit strings when at least one operand has a single non-zero digit. multiply
 * classifies the operands with isSimple and reads that one digit with digitOf. It scales the other
 * operand by the digit through ComposeHelpers.scaleBy, then lets padToScale add leading zeros and
 * place the point, reusing the caller's StringBuilder as scratch space.
 */
package decimal;

import kotlin.jvm.internal.Intrinsics;

import app.calc.number.NumberStateBase;
import app.calc.number.NumberValue;

import helpers.ComposeHelpers;

import slider.RangeArray;

import arrays.ArrayUtils;

public abstract class DecimalMath {

    public static final Character[] zeroAndDot = new Character[]{'0', '.'};

    /**
     * Left-pads input with zeros to at least scale + 1 digits and returns the number of digits
     * before the point, or -1 when scale is 0. Example: "12" with scale 3 gives padSize 2, the
     * string "0012" and position 1, which reads as 0.012.
     */
    public static NumberValue padToScale(String input, int scale, StringBuilder sb) {
        Intrinsics.checkNotNullParameter(input, "<this>");
        Intrinsics.checkNotNullParameter(sb, "sb");

        int scaleDifference = scale - input.length();
        int padSize = scaleDifference + 1;

        int resultedStrLength = input.length();

        resultedStrLength += padSize > 0 ? padSize : 0;

        var position = resultedStrLength - scale;

        if (position == resultedStrLength) {
            position = -1;
        }

        if (padSize == 0) {
            return new NumberValue(input, position);
        }

        sb.setLength(0);

        for (int i = 1; i <= padSize; i++) {
            sb.append('0');
        }

        sb.append(input);

        String newNumberStr = sb.toString();

        return new NumberValue(newNumberStr, position);
    }

    /**
     * Value of the first character other than '0' or '.', such as 5 for "0.050"; a string of only
     * zeros and points gives 0.
     */
    public static int digitOf(NumberStateBase number) {
        Intrinsics.checkNotNullParameter(number, "<this>");
        var c = number.getNumberStr();

        Character it = null;
        int i = 0;

        // First character that is neither '0' nor '.'
        while (i < c.length()) {
            char element = c.charAt(i);
            if (!ArrayUtils.contains(DecimalMath.zeroAndDot, element)) {
                it = element;
                break;
            } else {
                i++;
                continue;
            }
        }

        return it != null ? it - '0' : 0;
    }

    /**
     * Simple means exactly one character outside '0' and '.', as in "0.300" but not "12"; the
     * literals "0" and "0." also pass.
     */
    public static boolean isSimple(NumberStateBase number) {
        Intrinsics.checkNotNullParameter(number, "<this>");
        var c = number.getNumberStr();

        int acc = 0;

        for (int i = 0; i < c.length(); i++) {
            char element = c.charAt(i);
            if (!ArrayUtils.contains(DecimalMath.zeroAndDot, element)) {
                acc++;
            }
        }

        return acc == 1 || Intrinsics.areEqual(number.getNumberStr(), "0") || Intrinsics.areEqual(number.getNumberStr(), "0.");
    }

    /**
     * At least one operand must be simple, otherwise this throws. The product's scale is the sum
     * of both numbers' decimal places.
     */
    public static Multiplication multiply(NumberStateBase number, NumberStateBase other, StringBuilder sb) {
        // Both-simple example: 0.3 times 0.04 has scale 1 + 2 = 3, and digits 3 and 4 give "12".
        // That is padded to "0012" at position 1, which reads as 0.012.
        Intrinsics.checkNotNullParameter(number, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        Intrinsics.checkNotNullParameter(sb, "sb");

        var thisSimple = isSimple(number);
        var otherSimple = isSimple(other);

        if (!thisSimple && !otherSimple) {
            throw new IllegalStateException("To perform simple multiplication one of the numbers should be simple (contain only one non-zero digit)");
        }

        var thisPointPos = number.getDecimalPlaces();
        var otherPointPos = other.getDecimalPlaces();

        var scale = thisPointPos + otherPointPos;

        // Both simple: only the two digits are multiplied, so 3 and 4 give "12" before padding,
        // and no marks are recorded. A whole number keeps its zeros by going the general way.
        if (thisSimple && otherSimple && !number.isInteger() && !other.isInteger()) {
            var thisFirst = digitOf(number);
            var otherFirst = digitOf(other);

            var product = thisFirst * otherFirst;

            return new Multiplication(number, other, padToScale(String.valueOf(product), scale, sb), new RangeArray(0, 0), false);
        }

        // swap is true only when the first operand alone is simple; the simple number then goes to
        // right and the scaled operand to left.
        var swap = thisSimple && !otherSimple;

        var simpleNumber = swap ? number : other;
        var otherNumber = swap ? other : number;

        var simpleNumberDigit = digitOf(simpleNumber);

        // A simple operand with no non-zero digit, such as "0.", makes the product zero, padded to
        // the scale and paired with empty marks.
        if (simpleNumberDigit == 0) {
            var zero = padToScale("0", scale, sb);

            return new Multiplication(otherNumber, simpleNumber, zero, new RangeArray(0, 0), swap);
        }

        var scaledValue = ComposeHelpers.scaleBy(otherNumber, simpleNumberDigit, 0, sb);

        var marks = scaledValue.marks;
        var product = padToScale(scaledValue.value.intNumberStr, scale, sb);

        return new Multiplication(otherNumber, simpleNumber, product, marks, swap);
    }
}
