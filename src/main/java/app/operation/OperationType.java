package app.operation;

/**
 * The operation of a calculation. Its ordinals pick the builders (ExplainAction, HistoryParser) and
 * the history cases (OperationTypeMap); key is the name written in a history entry.
 */
public enum OperationType implements operation.OperationType, app.ops.OperationType, app.optype.OperationType {
    NotSet(""),
    Addition("add"),
    Subtraction("sub"),
    Multiplication("mult"),
    Division("div"),
    Equals("");

    public final String key;

    OperationType(String key) {
        this.key = key;
    }
}
