package app.ops;

/** The same OperationType under the name that some files use (see app.operation.OperationType). */
public interface OperationType {
    app.operation.OperationType NotSet = app.operation.OperationType.NotSet;
}
