package app.ops;

/** The operation being entered, backed by a state (operation.OperationSource under the name the toolbar's factory uses). */
public class OperationState extends operation.OperationSource {
    public OperationState(f1.f1_2 state) {
        super(state);
    }
}
