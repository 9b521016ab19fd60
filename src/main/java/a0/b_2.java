package a0;

import app.state.StateHolder;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** The history list item under the name the calculator's menu uses. */
public class b_2 extends StateHolder {
    public final Lazy a;

    public b_2(Function0 operation) {
        super(operation);
        this.a = state;
    }
}
