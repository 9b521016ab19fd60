package app.operation;

import app.source.SourceConfigValue;

/** SourceConfigValue under the name that HistoryParser uses. */
public final class BasicOperationConfig extends SourceConfigValue {
    public BasicOperationConfig(OperationType type) {
        super(type);
    }
}
