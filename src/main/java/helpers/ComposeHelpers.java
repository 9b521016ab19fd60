package helpers;

import app.calc.number.DecimalNumberValue;
import app.calc.number.NumberStateBase;
import decimal.ScaledValue;
import slider.RangeArray;

/** Kotlin result helpers, Compose helpers (composableLambda, CompositionLocalProvider, Font, the base theme), the error log, and a number times a digit with its carries. */
public final class ComposeHelpers {
    public static void throwOnFailure(Object result) {
        j6.g_2.H2(result);
    }

    public static String stackTraceToString(Throwable throwable) {
        return j6.g_2.A2(throwable);
    }

    /** composableLambda(composer, key, block) */
    public static m1.c_2 composableLambda(Object composer, int key, Object block) {
        return new m1.c_2(key, true, block);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        j6.g_2.j(java.util.Arrays.copyOf(values, values.length, f1.t1_2[].class), content, composer, changed);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return j6.g_2.S2(flags);
    }

    /** packFloats(a, b): a in the high 32 bits, b in the low. */
    public static long packFloats(float a, float b) {
        return (long) Float.floatToRawIntBits(a) << 32 | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    /** Font(resId, weight) */
    public static text.FontEntry font(int resId, text.FontWeight weight) {
        return new text.FontEntry(resId, weight);
    }

    /** MaterialTheme(typography, shapes, motion, content): provides them to the content. */
    public static void baseTheme(Object typography, Object shapes, Object motion, Object content, Object composer, int changed, int defaults) {
        j6.g_2.j(new f1.t1_2[]{material.TypographyLocal.current.b(typography), material.ShapeLocal.current.b(shapes),
                material.MotionLocal.current.b(motion)}, content, composer, changed >> 6 & 14);
    }

    public static void logError(String message) {
        j6.g_2.P1(message);
    }

    /**
     * number times a digit, with its carries: marks.get(start + i) is the carry into the i-th digit
     * from the right.
     */
    public static ScaledValue scaleBy(NumberStateBase number, int digit, int start, StringBuilder sb) {
        String digits = number.getNumberStr();
        RangeArray marks = new RangeArray(digits.length(), start);
        sb.setLength(0);
        int carry = 0;
        for (int i = 0; i < digits.length(); i++) {
            int product = (digits.charAt(digits.length() - 1 - i) - '0') * digit + carry;
            sb.append((char) ('0' + product % 10));
            carry = product / 10;
            if (i + 1 < digits.length()) {
                marks.set(start + i + 1, carry);
            }
        }
        if (carry > 0) {
            sb.append((char) ('0' + carry));
        }
        return new ScaledValue(new DecimalNumberValue(sb.reverse().toString(), number.getDecimalPlaces()), marks);
    }
}
