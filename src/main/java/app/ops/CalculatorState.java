package app.ops;

import app.calc.number.EditableNumberValue;
import app.operation.OperationType;

import f1.j1_2;
import f1.w2_2;

import operation.OperationSource;

/**
 * The calculation being entered: two operands and an operation (info, also called opInfo), the
 * input stage (0 first operand, 1 second operand, 2 after "=": digits wait for an operator) and
 * the sheet line where the input starts (cursor).
 */
public final class CalculatorState {
    public final UnpreciseOpInfo info;
    public final UnpreciseOpInfo opInfo;
    public final w2_2 inputStage = new j1_2(0);
    public final Cursor cursor = new Cursor();

    public CalculatorState(app.calc.CalculatorInputs inputs) {
        this(inputs.info);
    }

    public CalculatorState(UnpreciseOpInfo info) {
        this.info = info;
        this.opInfo = info;
    }

    public OperationType operation() {
        return ((OperationSource) info.config).getOperation();
    }

    /** Both operands and an arithmetic operation are there. */
    public boolean isReady() {
        OperationType type = operation();
        return !info.firstInput.isEmpty() && !info.secondInput.isEmpty() && type != OperationType.NotSet && type != OperationType.Equals;
    }

    /** Builds the column calculation of the input; a division takes its format from formatter. */
    public Operation calculate(StringBuilder sb, Formatter formatter) {
        BasicOpInfo op = info.copy();
        if (operation() == OperationType.Division) {
            op.formatKey = formatter.formatKey(op.firstInput, op.secondInput);
        }
        switch (operation()) {
            case Addition:
                return s6.w_2.H1(op, sb);
            case Subtraction:
                return j6.g_2.d2(op, sb);
            case Multiplication:
                return j6.g_2.b2(op, sb);
            case Division:
                return s6.w_2.I1(op, sb);
            default:
                return s6.w_2.f2(op);
        }
    }

    public void reset() {
        ((EditableNumberValue) info.firstInput).clear();
        ((EditableNumberValue) info.secondInput).clear();
        ((OperationSource) info.config).setOperation(OperationType.NotSet);
        inputStage.g(0);
    }

    /** The sheet lines down to the end of the input. */
    public int getLineCount() {
        return cursor.line.e() + (operation() == OperationType.NotSet ? 1 : 2);
    }

    public int current() {
        return getLineCount();
    }

    /** The sheet line where the input starts. */
    public static final class Cursor {
        public final w2_2 line = new j1_2(0);

        public void moveTo(int index) {
            line.g(index);
        }
    }
}
