package app.ops;

import app.calc.number.NumberStateBase;
import app.ui.PrecisionInfo;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** The division settings: with or without remainder and the precision (fraction digits). */
public final class Formatter {
    public final boolean withRemainder;
    public final int precision;

    public Formatter(boolean withRemainder, int precision) {
        this.withRemainder = withRemainder;
        this.precision = precision;
    }

    /** With remainder only for whole operands. */
    public FormatKey formatKey(NumberStateBase first, NumberStateBase second) {
        boolean remainder = withRemainder && first.isInteger() && second.isInteger();
        return new FormatKey(remainder, precision, new PrecisionInfo(precision, remainder, false));
    }

    /** The quotient of a pair of numbers as text, cut at the precision. */
    public String evaluate(w5.e_2 pair) {
        BigDecimal first = decimal((NumberStateBase) pair.j);
        BigDecimal second = decimal((NumberStateBase) pair.k);
        return first.divide(second, precision, RoundingMode.DOWN).stripTrailingZeros().toPlainString();
    }

    private static BigDecimal decimal(NumberStateBase number) {
        StringBuilder sb = new StringBuilder();
        number.appendTo(sb);
        return new BigDecimal(sb.toString());
    }
}
