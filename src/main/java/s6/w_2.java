package s6;

import app.calc.number.EditableNumberValue;
import app.icon.IconItem;
import app.operation.OperationType;
import app.ops.BasicOpInfo;
import app.ops.BuildResult;
import app.ops.CalculatorState;
import app.ops.ColumnLayouts;
import java.util.ArrayList;
import java.util.List;
import operation.OperationSource;

/** R8 holder: kotlinx.coroutines and Kotlin helpers beside Compose and app members. */
public final class w_2 {
    // kotlin

    /** map. */
    public static java.util.List l2(Iterable items, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.CollectionsKt.map(items, transform);
    }

    // compose

    /** RectangleShape */
    public static final z0.e_2 l_3 = new z0.e_2() {
    };

    /** TextUnit.checkArithmetic: the unit must be set. */
    public static void r0(long textUnit) {
        if (c3.k.b(textUnit) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    /** TextUnit(value, type) packed. */
    public static long J1(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.sp */
    public static long i1(int value) {
        return J1(value, c3.k.SP);
    }

    // data

    // calc

    /** The operand being entered: the first until an operation is chosen. */
    public static EditableNumberValue T0(CalculatorState state) {
        return (EditableNumberValue) (state.operation() == OperationType.NotSet ? state.info.firstInput : state.info.secondInput);
    }

    /** Sets the input stage from the operation: 0 none, 2 after "=", else 1. */
    public static void t0(CalculatorState state) {
        OperationType type = ((OperationSource) state.info.config).getOperation();
        state.inputStage.g(type == OperationType.NotSet ? 0 : type == OperationType.Equals ? 2 : 1);
    }

    public static BuildResult H1(BasicOpInfo op, StringBuilder sb) {
        return ColumnLayouts.addition(op);
    }

    public static BuildResult I1(BasicOpInfo op, StringBuilder sb) {
        return ColumnLayouts.division(op);
    }

    public static BuildResult f2(BasicOpInfo op) {
        return ColumnLayouts.single(op);
    }

    /** Width in cells: the furthest right end of the items. */
    public static int q0(List items) {
        float end = 0;
        for (Object item : items) {
            end = Math.max(end, ((IconItem) item).getEnd());
        }
        return (int) Math.ceil(end);
    }

    /** Height in cells: the furthest bottom end of the items. */
    public static int p0(List items) {
        float end = 0;
        for (Object item : items) {
            end = Math.max(end, ((IconItem) item).size + ((IconItem) item).getSpanCount());
        }
        return (int) Math.ceil(end);
    }

    public static ArrayList j2(List items) {
        return new ArrayList(items);
    }

    // screens

    // library

    /** MathUtils.clamp. */
    public static int v0(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    /** RippleUtils.sanitizeRippleDrawableColor. */
    public static android.content.res.ColorStateList W1(android.content.res.ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : android.content.res.ColorStateList.valueOf(0);
    }

}
