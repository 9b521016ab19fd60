/*
 * A no-argument action that sets a boolean state to true and runs another action, in one of two
 * orders chosen by the order of the constructor arguments.
 */
package app.calc.ui;

import kotlin.Unit;
import app.compose.MutableState;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ToggleAction extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final MutableState state;
    public final Function0 action;

    public ToggleAction(MutableState state, Function0 action) {
        super(0);
        this.variant = 0;
        this.state = state;
        this.action = action;
    }

    public ToggleAction(Function0 action, MutableState state) {
        super(0);
        this.variant = 1;
        this.action = action;
        this.state = state;
    }

    /**
     * Variant 0 works in two steps. While the state is false, a call only sets it to true; the
     * next call, with the state true, runs action. Variant 1 sets the state to true and then runs
     * action in the same call.
     */
    public final void applyToggle() {
        switch (variant) {
            case 0:
                if (!(Boolean) state.getValue()) {
                    state.setValue(Boolean.TRUE);
                } else {
                    action.invoke();
                }
                return;
            default:
                state.setValue(Boolean.TRUE);
                action.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        applyToggle();
        return Unit.INSTANCE;
    }
}
