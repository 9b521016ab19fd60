package app.source;

import f1.f1_2;

/** operation.OperationSource under the name that UnpreciseOpInfo uses. */
public final class OperationSource extends operation.OperationSource {
    public OperationSource(f1_2 state) {
        super(state);
    }
}
