/*
 * Wraps one operation type as a config whose type cannot change after construction.
 */
package app.source;

import app.operation.OperationType;

/** A fixed operation type. */
public class SourceConfigValue extends SourceConfig {
    public final OperationType type;

    public SourceConfigValue(OperationType type) {
        this.type = type;
    }

    @Override
    public final OperationType getType() {
        return type;
    }

    @Override
    public final SourceConfigValue toValue() {
        // The value is already fixed, so no copy is made.
        return this;
    }
}
