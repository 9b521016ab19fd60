/*
 * Action with no arguments that writes a single f1_2 state holder, with caseIndex choosing the new
 * value. Case 0 and the default set NavigationTarget.Menu and NavigationTarget.Close. Cases 1 and
 * 2 subtract or add one to an integer. Cases 3, 7 and 8 set false, cases 5 and 6 set true, and
 * case 4 negates the current Boolean. The holder's current value must fit the case, because cases
 * 1, 2 and 4 cast it without checking.
 */
package app.calc.ui;

import app.screens.NavigationTarget;

import f1.f1_2;

public final class MenuToggleAction extends kotlin.jvm.internal.Lambda<Object> implements i6.a_2 {
    public final int caseIndex;
    public final f1_2 state;

    public MenuToggleAction(f1_2 state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    public final void execute() {
        f1_2 state = this.state;
        switch (this.caseIndex) {
            case 0:
                state.setValue(NavigationTarget.Menu);
                return;
            case 1:
                // The counter is not bounded here: at 0 this gives -1, and increments are likewise
                // unlimited.
                state.setValue(((Number) state.getValue()).intValue() - 1);
                return;
            case 2:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                return;
            case 4:
                // The current value is cast to Boolean and unboxed, so this case needs a non-null
                // Boolean in the holder.
                state.setValue(!(Boolean) state.getValue());
                return;
            case 5:
                state.setValue(Boolean.TRUE);
                return;
            case 6:
                state.setValue(Boolean.TRUE);
                return;
            case 7:
                state.setValue(Boolean.FALSE);
                return;
            case 8:
                state.setValue(Boolean.FALSE);
                return;
            default:
                state.setValue(NavigationTarget.Close);
                return;
        }
    }

    @Override
    public final Object s() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            case 3:
                execute();
                return unit;
            case 4:
                execute();
                return unit;
            case 5:
                execute();
                return unit;
            case 6:
                execute();
                return unit;
            case 7:
                execute();
                return unit;
            case 8:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
