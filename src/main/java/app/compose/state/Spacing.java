package app.compose.state;

/** Remembered states of the calculator's input. */
public final class Spacing {
    /** Composer.Empty */
    public static final Object EMPTY = runtime.ComposerImpl.EMPTY;

    /** A number with these digits and no point. */
    public static app.calc.number.NumberValue numberOf(String digits) {
        return new app.calc.number.NumberValue(digits, -1);
    }

    /** An editable number starting at the value, its digits and point kept in remembered states. */
    public static app.calc.number.EditableNumberValue rememberNumber(app.calc.number.NumberValue value, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        f1.f1_2 digits = (f1.f1_2) c.remember(new app.calc.number.ValueSupplier(value, 0));
        f1.f1_2 point = (f1.f1_2) c.remember(new app.calc.number.ValueSupplier(value, 1));
        return new app.calc.number.EditableNumberValue(digits, point);
    }

    /** The operation, kept in a remembered state. */
    public static app.ops.OperationState rememberOperation(app.ops.OperationType operation, Object composer) {
        f1.f1_2 state = (f1.f1_2) ((runtime.ComposerImpl) composer).remember(() -> j6.g_2.Y1(operation));
        return new app.ops.OperationState(state);
    }
}
