/*
 * Builds column calculations as BuildResult item trees. Addition and subtraction share column:
 * marks go in row 0, operands in rows 1 and 2, then a line and the result in row 3. Multiplication
 * adds a row for each nonzero multiplier digit when there are several. Division sets the divisor
 * and quotient to the right of the dividend and writes its subtractions below it. The digits are
 * computed as strings and BigIntegers, so operand length is not limited to a primitive type. Each
 * explanation step is a hidden VisibilityOperation holding translucent highlights, and the
 * ActionIconItem is the last item added in every builder.
 */
package app.ops;

import app.calc.number.DecimalNumberValue;
import app.calc.number.NumberStateBase;
import app.calc.number.NumberValue;
import app.icon.ActionIconItem;
import app.icon.DividerItem;
import app.icon.HighlightItem;
import app.icon.IconItem;
import app.icon.SimpleIconItem;

import decimal.DecimalMath;
import decimal.Multiplication;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import slider.RangeArray;

/**
 * The column layouts of the four operations (the builders s6.w_2.H1, I1, f2 and j6.g_2.d2, b2).
 * A cell is (offset = column, size = row). Column 0 holds the signs; row 0 the carry and borrow
 * marks. A DividerItem is a line from (offset, size) over width and height.
 */
public final class ColumnLayouts {
    /**
     * Alpha of every step highlight.
     */
    private static final float STEP_ALPHA = 0.3f;
    /**
     * Key codes shared with WorkArea.symbol: 103 is the plus sign, 104 the minus, 102 the times
     * sign and 107 the borrow dot.
     */
    private static final int PLUS = 103;
    private static final int MINUS = 104;
    private static final int TIMES = 102;
    private static final int BORROW = 107;

    private ColumnLayouts() {
    }

    public static BuildResult addition(OpInfo op) {
        NumberStateBase a = op.firstInput;
        NumberStateBase b = op.secondInput;
        int fraction = Math.max(a.getDecimalPlaces(), b.getDecimalPlaces());
        // Both operands are padded to the same n digits so their points line up. For 12.5 + 3.75:
        // fraction is 2, n is 4, top is "1250" and bottom is "0375".
        int n = Math.max(integerDigits(a), integerDigits(b)) + fraction;
        String top = aligned(a, fraction, n);
        String bottom = aligned(b, fraction, n);
        // Index i + 1 holds the carry out of the i-th column from the right, which is the carry
        // into the next column.
        RangeArray carries = new RangeArray(n, 0);
        StringBuilder sum = new StringBuilder();
        int carry = 0;
        for (int i = 0; i < n; i++) {
            // Tracing 1250 + 0375 from the right: 5, then 12 (write 2, carry 1), then 6, then 1.
            // Reversed, this gives "1625", read as 16.25.
            int s = digitAt(top, n - 1 - i) + digitAt(bottom, n - 1 - i) + carry;
            sum.append((char) ('0' + s % 10));
            carry = s / 10;
            carries.set(i + 1, carry);
        }
        // A last carry adds a leading digit: 9 + 1 gives "01", which reverses to "10".
        if (carry > 0) {
            sum.append((char) ('0' + carry));
        }
        return column(op, a, b, PLUS, number(sum.reverse().toString(), fraction), carries, -1, n, false);
    }

    public static BuildResult subtraction(OpInfo op) {
        NumberStateBase a = op.firstInput;
        NumberStateBase b = op.secondInput;
        int fraction = Math.max(a.getDecimalPlaces(), b.getDecimalPlaces());
        int n = Math.max(integerDigits(a), integerDigits(b)) + fraction;
        // The aligned strings have equal length, so string order is numeric order. For 3 − 15,
        // "03" < "15", so 15 − 3 = 12 is computed and shown as −12.
        boolean negative = aligned(a, fraction, n).compareTo(aligned(b, fraction, n)) < 0;
        NumberStateBase upper = negative ? b : a;
        NumberStateBase lower = negative ? a : b;
        String top = aligned(upper, fraction, n);
        String bottom = aligned(lower, fraction, n);
        RangeArray borrows = new RangeArray(n, 0);
        StringBuilder difference = new StringBuilder();
        int borrow = 0;
        for (int i = 0; i < n; i++) {
            // A column below zero writes d + 10 and borrows 1 from the next. For 52 − 17: the ones
            // give 2 − 7 = −5, written as 5 with a borrow; the tens give 5 − 1 − 1 = 3. The result
            // is 35.
            int d = digitAt(top, n - 1 - i) - borrow - digitAt(bottom, n - 1 - i);
            borrow = d < 0 ? 1 : 0;
            borrows.set(i + 1, borrow);
            difference.append((char) ('0' + d + 10 * borrow));
        }
        // Borrows are shown as the borrow dot rather than as digits.
        return column(op, upper, lower, MINUS, number(difference.reverse().toString(), fraction), borrows, BORROW, n, negative);
    }

    /** Addition and subtraction: marks, the two operands, a line, the result; a step per column. */
    private static BuildResult column(OpInfo op, NumberStateBase top, NumberStateBase bottom, int sign, NumberValue result,
            RangeArray marks, int markIcon, int columns, boolean negative) {
        // The integer width also counts the result, so a new leading digit (99 + 1 = 100) shifts
        // every row alike. right is the last digit column; column 0 holds the sign.
        int integerWidth = Math.max(Math.max(integerDigits(top), integerDigits(bottom)), integerDigits(result));
        int fraction = Math.max(top.getDecimalPlaces(), bottom.getDecimalPlaces());
        int right = integerWidth + fraction;
        ArrayList<IconItem> items = new ArrayList<>();
        // Mark i sits in row 0, i columns left of the last digit. With markIcon -1 the cell shows
        // its carry value; otherwise it shows the borrow dot.
        for (int i = 1; i < columns; i++) {
            if (marks.get(i) != 0) {
                items.add(new SimpleIconItem(right - i, 0, markIcon < 0 ? marks.get(i) : markIcon, true, 1));
            }
        }
        // Numbers align on their integer part, so a number with fewer integer digits starts
        // further right.
        items.add(place(top.copy(), 1 + integerWidth - integerDigits(top), 1));
        items.add(new SimpleIconItem(0, 2, sign, true, 1));
        items.add(place(bottom.copy(), 1 + integerWidth - integerDigits(bottom), 2));
        items.add(new DividerItem(0, 3, right + 1, 0));
        // For a negative result, the minus sign goes one column before its first digit.
        float resultOffset = 1 + integerWidth - integerDigits(result);
        items.add(place(result, resultOffset, 3));
        if (negative) {
            items.add(new SimpleIconItem(resultOffset - 1, 3, MINUS, true, 1));
        }
        // One step per result digit: a one-column highlight from row 0 down through row 3,
        // starting at the rightmost column and moving left.
        for (int i = 0; i < result.getSpanSize(); i++) {
            items.add(step(4, highlight(right - i, 0, 1, 4)));
        }
        items.add(place(new ActionIconItem(op, false), right + 1, 1));
        return new BuildResult(op, items, 4);
    }

    public static BuildResult multiplication(OpInfo op, StringBuilder sb) {
        NumberStateBase a = op.firstInput;
        NumberStateBase b = op.secondInput;
        String multiplier = b.getNumberStr();
        // The points are ignored when multiplying the digit strings; padToScale then applies the
        // sum of both decimal places. For 1.5 × 2.5, 15 × 25 = 375 with 2 places.
        BigInteger product = new BigInteger(a.getNumberStr()).multiply(new BigInteger(multiplier));
        NumberValue result = DecimalMath.padToScale(product.toString(), a.getDecimalPlaces() + b.getDecimalPlaces(), sb);
        List<Integer> shifts = new ArrayList<>();
        List<Multiplication> partials = new ArrayList<>();
        int right = Math.max(Math.max(a.getSpanSize(), multiplier.length()), result.getSpanSize());
        // Multiplier digits are read from the right, with k as the column shift. A zero digit gets
        // no partial: for 203, partials exist only for 3 (k 0) and 2 (k 2). right grows to fit the
        // widest shifted partial.
        for (int k = 0; k < multiplier.length(); k++) {
            int digit = multiplier.charAt(multiplier.length() - 1 - k) - '0';
            if (digit != 0) {
                Multiplication partial = DecimalMath.multiply(a, new NumberValue(String.valueOf(digit), -1), sb);
                shifts.add(k);
                partials.add(partial);
                right = Math.max(right, partialDigits(partial).length() + k);
            }
        }
        boolean sumOfPartials = partials.size() > 1;
        // With one partial, the result itself goes in row 3. With several, the partials take rows
        // 3 onward and the sum follows them: two partials give result row 5.
        int resultRow = sumOfPartials ? 3 + partials.size() : 3;
        int height = resultRow + 1;
        ArrayList<IconItem> items = new ArrayList<>();
        items.add(place(a.copy(), right - a.getSpanSize() + 1, 1));
        items.add(new SimpleIconItem(0, 2, TIMES, true, 1));
        items.add(place(b.copy(), right - multiplier.length() + 1, 2));
        items.add(new DividerItem(0, 3, right + 1, 0));
        for (int p = 0; p < partials.size(); p++) {
            int k = shifts.get(p);
            ArrayList<IconItem> marks = new ArrayList<>();
            RangeArray carries = partials.get(p).marks;
            // When there are several partials, each partial's carries belong to its step, so only
            // the current step's carries show. With a single partial, they are always on the
            // sheet.
            for (int i = 1; i < a.getSpanSize(); i++) {
                if (carries.get(i) != 0) {
                    marks.add(new SimpleIconItem(right - i, 0, carries.get(i), true, 1));
                }
            }
            ArrayList<IconItem> stepItems = new ArrayList<>();
            // Highlights the multiplier digit for this partial, in row 2, k columns left of right.
            stepItems.add(highlight(right - k, 2, 1, 1));
            if (sumOfPartials) {
                String digits = partialDigits(partials.get(p));
                int row = 3 + p;
                // Each partial ends k columns left of right, like a written long multiplication.
                items.add(place(new DecimalNumberValue(digits, 0), right - k - digits.length() + 1, row));
                stepItems.add(highlight(right - k - digits.length() + 1, row, digits.length(), 1));
                stepItems.addAll(marks);
            } else {
                items.addAll(marks);
            }
            items.add(step(height, stepItems.toArray(new IconItem[0])));
        }
        if (sumOfPartials) {
            // The plus sign sits in row 4, beside the second partial.
            items.add(new SimpleIconItem(0, 4, PLUS, true, 1));
            items.add(new DividerItem(0, resultRow, right + 1, 0));
            items.add(step(height, highlight(right - result.getSpanSize() + 1, resultRow, result.getSpanSize(), 1)));
        }
        items.add(place(result, right - result.getSpanSize() + 1, resultRow));
        items.add(place(new ActionIconItem(op, false), right + 1, 1));
        return new BuildResult(op, items, height);
    }

    /**
     * Long division in a corner: the dividend and its subtractions on the left, the divisor and
     * the quotient on the right. Without remainder the quotient goes on to formatKey.maxDigits
     * fraction digits (5 when there is no key); with remainder (formatKey.showSeparators, whole
     * operands) it stops at the last digit of the dividend. A decimal divisor moves both points.
     */
    public static BuildResult division(OpInfo op) {
        NumberStateBase a = op.firstInput;
        NumberStateBase b = op.secondInput;
        FormatKey formatKey = op.formatKey;
        boolean withRemainder = formatKey != null && formatKey.showSeparators && a.isInteger() && b.isInteger();
        int precision = formatKey != null ? formatKey.maxDigits : 5;
        int shift = b.getDecimalPlaces();
        BigInteger divisor = new BigInteger(b.getNumberStr());
        // A zero divisor throws before any cell is built.
        if (divisor.signum() == 0) {
            throw new ArithmeticException("Division by zero");
        }
        StringBuilder dividend = new StringBuilder(a.getNumberStr());
        // The divisor's point is removed and the dividend gains zeros up to shift places. 1.2 ÷
        // 0.25 becomes 120 ÷ 25, with integerCount 3.
        for (int i = a.getDecimalPlaces(); i < shift; i++) {
            dividend.append('0');
        }
        int integerCount = dividend.length() - Math.max(0, a.getDecimalPlaces() - shift);
        String divisorDigits = divisor.toString();
        ArrayList<IconItem> items = new ArrayList<>();
        ArrayList<int[]> steps = new ArrayList<>();
        StringBuilder quotient = new StringBuilder();
        BigInteger current = BigInteger.ZERO;
        int row = 0;
        // Each pass brings down one digit. Past the dividend's end, the loop appends 0 and
        // continues while a remainder is left and fewer than precision fraction digits are
        // written, unless the division is in remainder form.
        for (int i = 0; i < dividend.length()
                || !withRemainder && current.signum() != 0 && i - integerCount < precision; i++) {
            if (i >= dividend.length()) {
                dividend.append('0');
            }
            // 120 ÷ 25: the current value is 1, then 12, giving quotient digits 0 and 0. Then 120
            // gives 4 with 20 left, and a brought-down 0 makes 200, giving 8 with 0 left. The
            // quotient is "0048".
            current = current.multiply(BigInteger.TEN).add(BigInteger.valueOf(dividend.charAt(i) - '0'));
            BigInteger[] division = current.divideAndRemainder(divisor);
            quotient.append(division[0]);
            // A zero quotient digit adds no subtraction rows.
            if (division[0].signum() == 0) {
                continue;
            }
            // The dividend starts at column 1, so digit i sits in column 1 + i, and the partial is
            // right-aligned to it. The first partial is already part of the dividend row.
            int column = 1 + i;
            String partial = current.toString();
            String subtrahend = division[0].multiply(divisor).toString();
            if (row > 0) {
                items.add(place(new NumberValue(partial, -1), column - partial.length() + 1, row));
            }
            // The minus sign goes one cell left of the partial. The subtrahend goes in the next
            // row, with a line under it; that line's row holds the next partial.
            items.add(new SimpleIconItem(column - partial.length(), row + 1, MINUS, true, 1));
            items.add(place(new NumberValue(subtrahend, -1), column - subtrahend.length() + 1, row + 1));
            items.add(new DividerItem(column - partial.length() + 1, row + 2, partial.length(), 0));
            steps.add(new int[]{i, column - partial.length() + 1, row, partial.length()});
            current = division[1];
            row += 2;
        }
        if (row > 0) {
            String remainder = current.toString();
            // The remainder goes under the last line, right-aligned to the end of the dividend,
            // brought-down zeros included.
            items.add(place(new NumberValue(remainder, -1), dividend.length() - remainder.length() + 1, row));
        }
        int leadingZeros = 0;
        // Leading zeros are dropped, but the last integer digit is kept: "0048" with integerCount
        // 3 becomes "48".
        while (leadingZeros < integerCount - 1 && quotient.charAt(leadingZeros) == '0') {
            leadingZeros++;
        }
        String quotientDigits = quotient.substring(leadingZeros);
        // The point falls after the kept integer digits, here 3 − 2 = 1, giving 4.8; -1 means
        // there are no fraction digits.
        int quotientPoint = quotient.length() > integerCount ? integerCount - leadingZeros : -1;
        int dividendPoint = dividend.length() > integerCount ? integerCount : a.hasDecimalPoint() && shift == 0 ? a.getDecimalPointOffset() : -1;
        int corner = 1 + dividend.length();
        // At least two rows, for the divisor and the quotient.
        int height = Math.max(row + 1, 2);
        // Inserted at index 0, the dividend becomes the first item.
        items.add(0, place(new NumberValue(dividend.toString(), dividendPoint), 1, 0));
        items.add(place(new NumberValue(divisorDigits, -1), corner, 0));
        items.add(new DividerItem(corner, 0, 0, 2));
        items.add(new DividerItem(corner, 1, Math.max(divisorDigits.length(), quotientDigits.length()), 0));
        items.add(place(new NumberValue(quotientDigits, quotientPoint), corner, 1));
        for (int[] s : steps) {
            // Quotient digit i is shown at corner + i − leadingZeros. The second highlight covers
            // a partial together with its subtrahend (2 rows).
            items.add(step(height, highlight(corner + s[0] - leadingZeros, 1, 1, 1), highlight(s[1], s[2], s[3], 2)));
        }
        items.add(place(new ActionIconItem(op, false), corner + Math.max(divisorDigits.length(), quotientDigits.length()), 0));
        return new BuildResult(op, items, height);
    }

    /** A calculation without an operation shows its first number. */
    public static BuildResult single(OpInfo op) {
        ArrayList<IconItem> items = new ArrayList<>();
        items.add(place(op.firstInput.copy(), 1, 0));
        items.add(place(new ActionIconItem(op, false), 1 + op.firstInput.getSpanSize(), 0));
        return new BuildResult(op, items, 1);
    }

    /** A carry digit or a borrow dot, shown only while the marks setting is on. */
    public static boolean isMark(SimpleIconItem icon) {
        // Values below 10 are carry digits and 107 is the borrow dot; the operator codes 101 to
        // 104 are not marks.
        return icon.iconSize < 10 || icon.iconSize == BORROW;
    }

    private static int integerDigits(NumberStateBase number) {
        // "1250" with 2 decimal places has 2 integer digits.
        return number.getNumberStr().length() - number.getDecimalPlaces();
    }

    /** The digits of number with zeros added on both sides up to fraction places and n digits. */
    private static String aligned(NumberStateBase number, int fraction, int n) {
        // "375" with 2 places, fraction 3 and n 5: "3750" first, then "03750".
        StringBuilder digits = new StringBuilder(number.getNumberStr());
        for (int i = number.getDecimalPlaces(); i < fraction; i++) {
            digits.append('0');
        }
        while (digits.length() < n) {
            digits.insert(0, '0');
        }
        return digits.toString();
    }

    private static int digitAt(String digits, int index) {
        return digits.charAt(index) - '0';
    }

    /** digits with fraction places, leading zeros dropped down to one integer digit. */
    private static NumberValue number(String digits, int fraction) {
        int start = 0;
        // "0075" with fraction 2 drops one zero and becomes "075", a point offset of 1, which is
        // 0.75. "0100" with fraction 0 becomes "100".
        while (digits.length() - start - fraction > 1 && digits.charAt(start) == '0') {
            start++;
        }
        String value = digits.substring(start);
        return new NumberValue(value, fraction == 0 ? -1 : value.length() - fraction);
    }

    private static String partialDigits(Multiplication partial) {
        String digits = partial.product.intNumberStr;
        int start = 0;
        // Keeps at least one digit, so a product of all zeros stays "0".
        while (start < digits.length() - 1 && digits.charAt(start) == '0') {
            start++;
        }
        return digits.substring(start);
    }

    private static IconItem place(IconItem item, float column, float row) {
        // Mutates the item in place: offset is its column, size is its row.
        item.offset = column;
        item.size = row;
        return item;
    }

    private static HighlightItem highlight(float column, float row, float width, float height) {
        return new HighlightItem(column, row, width, height, STEP_ALPHA);
    }

    /** One explanation step: its cells, hidden until the step is shown. */
    private static VisibilityOperation step(int height, IconItem... items) {
        ArrayList<IconItem> data = new ArrayList<>(List.of(items));
        return new VisibilityOperation(data, false, height);
    }
}
