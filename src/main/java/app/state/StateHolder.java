package app.state;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** One history list item: its operation, made lazily from the saved entry or the calculation. */
public class StateHolder {
    public final Lazy state;

    public StateHolder(Function0 operation) {
        this.state = LazyKt.lazy(operation);
    }
}
