/*
 * OpInfo built from two editable number values and an operation source, with a null history entry
 * and precise always false.
 */
package app.ops;

import app.calc.number.EditableNumberValue;
import app.source.OperationSource;

public final class UnpreciseOpInfo extends OpInfo {
    public UnpreciseOpInfo(EditableNumberValue editableNumberValue, EditableNumberValue editableNumberValue2, OperationSource operationSource, FormatKey formatKey) {
        super(null, editableNumberValue, editableNumberValue2, operationSource, formatKey, false);
    }
}
