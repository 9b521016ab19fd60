package app.optype;

/** The same OperationType under the name that some files use (see app.operation.OperationType). */
public interface OperationType {
    app.operation.OperationType Addition = app.operation.OperationType.Addition;
    app.operation.OperationType Subtraction = app.operation.OperationType.Subtraction;
    app.operation.OperationType Multiplication = app.operation.OperationType.Multiplication;
}
