package app.calc;

/** The operands being entered and their operation, as the calculator state's info takes them. */
public final class CalculatorInputs {
    public final app.ops.UnpreciseOpInfo info;

    public CalculatorInputs(app.calc.number.EditableNumberValue first, app.calc.number.EditableNumberValue second, app.ops.OperationState operation,
            app.ops.FormatKey formatKey) {
        this.info = new app.ops.UnpreciseOpInfo(first, second, new app.source.OperationSource(operation.state), formatKey);
    }
}
