package p5;

import app.calc.number.NumberValue;
import app.operation.OperationType;
import app.ops.FormatKey;
import app.ui.PrecisionInfo;

/** R8 holder: coroutine keys beside Compose and Material members (also used as a lock object). */
public final class e_2 {
    /** CoroutineExceptionHandler.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> J = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    /** Composer.Empty */
    public static final d1.t0_2 o = runtime.ComposerImpl.EMPTY;
    /** Alignment.TopStart, Center */
    public static final q1.f_2 u = new q1.f_2() {
    };
    public static final q1.f_2 x = new q1.f_2() {
    };
    /** Alignment.CenterVertically */
    public static final q1.f_2 C = new q1.f_2() {
    };
    /** Alignment.BottomEnd */
    public static final q1.f_2 z = new q1.f_2() {
    };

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

    /** The sheet's state for a box of this size in dp: 40 px a cell, zoom from 1/4 to 4; made again when the size changes. */
    public static slider.SliderState f(float width, float height, Object composer) {
        f1.x_2 c = (f1.x_2) composer;
        c.Z(-1);
        Object value = c.C();
        if (value == o || ((slider.SliderState) value).itemWidth != width || ((slider.SliderState) value).height != height) {
            int cell = 40;
            int columns = Math.max(1, (int) (width / cell));
            int rows = Math.max(1, (int) (height / cell));
            slider.SliderState state = new slider.SliderState(width, height, cell, 0, cell, 0, 60, columns, rows, 0, rows * cell,
                    0.25f, app.compose.lambda.ToolbarDimens.itemHeight, rows, new f1.u2_2(0f), new f1.u2_2(0f), new f1.l1_2(false),
                    new f1.u2_2(1f), new f1.u2_2(0f), new f1.j1_2(0), null, null, null, null, null, null);
            state.height = height;
            state.lineHeight = cell;
            slider.SliderState.initialized = true;
            c.l0(state);
            value = state;
        }
        c.s(false);
        return (slider.SliderState) value;
    }
}
