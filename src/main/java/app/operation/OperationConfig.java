package app.operation;

/** The operation type of a calculation, read under both of the names that callers use. */
public abstract class OperationConfig {
    public abstract OperationType getType();

    public final OperationType getOperationType() {
        return getType();
    }
}
