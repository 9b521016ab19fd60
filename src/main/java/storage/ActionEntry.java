package storage;

import kotlin.jvm.functions.Function0;

/** The history list item under the name the calculation uses. */
public final class ActionEntry extends a0.b_2 {
    public ActionEntry(Function0 operation) {
        super(operation);
    }
}
