package p5;

import app.calc.number.NumberValue;
import app.operation.OperationType;
import app.ops.FormatKey;
import app.ui.PrecisionInfo;

/** R8 holder: coroutine keys beside Compose and Material members (also used as a lock object). */
public final class e_2 {
    // kotlin

    /** CoroutineExceptionHandler.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> J = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    // compose

    /** Composer.Empty */
    public static final Object o = runtime.ComposerImpl.EMPTY;
    /** Alignment.TopStart, Center */
    public static final q1.f_2 u = new q1.f_2() {
    };
    public static final q1.f_2 x = new q1.f_2() {
    };
    /** Alignment.CenterVertically */
    public static final q1.f_2 C = new q1.f_2() {
    };

    // data

    // calc

    /** A flag as FormatKey's text writes it. */
    public static char w(boolean flag) {
        return flag ? '1' : '0';
    }

    /** FormatKey from its text, "c d p f f". */
    public static FormatKey n(String text) {
        String[] fields = text.split(" ");
        return new FormatKey(fields[0].equals("1"), Integer.parseInt(fields[1]),
                new PrecisionInfo(Integer.parseInt(fields[2]), fields[3].equals("1"), fields[4].equals("1")));
    }

    /** A number from its text, "12.5". */
    public static NumberValue m(String text) {
        int point = text.indexOf('.');
        return point == -1 ? new NumberValue(text, -1) : new NumberValue(text.replace(".", ""), point);
    }

    /** The operation whose history key is name. */
    public static OperationType s(String name) {
        for (OperationType type : OperationType.values()) {
            if (type.key.equals(name)) {
                return type;
            }
        }
        throw new IllegalArgumentException(name);
    }

    // screens

    // library

}
