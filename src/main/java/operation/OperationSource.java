/*
 * Keeps the chosen operation in a MutableState, so getOperation, getType and toValue each read the
 * state's current value; setOperation writes both the state and the plain type field.
 */
package operation;

import app.source.SourceConfig;
import app.source.SourceConfigValue;

import f1.f1_2;

/** The operation being entered, kept in a MutableState so that the screen follows it. */
public class OperationSource extends SourceConfig {
    public final f1_2 state;
    public app.operation.OperationType type;

    public OperationSource(f1_2 state) {
        this.state = state;
        // type takes the state's value once here; a later write made straight to the state does
        // not change it.
        this.type = (app.operation.OperationType) state.getValue();
    }

    public final app.operation.OperationType getOperation() {
        return (app.operation.OperationType) state.getValue();
    }

    public final void setOperation(OperationType operation) {
        type = (app.operation.OperationType) operation;
        state.setValue(operation);
    }

    @Override
    public final app.operation.OperationType getType() {
        return getOperation();
    }

    @Override
    public final SourceConfigValue toValue() {
        return new SourceConfigValue(getOperation());
    }
}
