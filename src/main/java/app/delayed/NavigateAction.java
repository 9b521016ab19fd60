/*
 * A zero-argument callback that hands the app and a new MenuToggleAction wrapping the captured
 * state to L1. The kind picks the code given to MenuToggleAction: 0 gives 6, 1 gives 7, and any
 * other value gives 9.
 */
package app.delayed;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

import app.calc.ui.MenuToggleAction;

import f1.f1_2;

public final class NavigateAction extends kotlin.jvm.internal.Lambda<Object> implements i6.a_2 {
    public final int kind;
    public final MathApp app;
    /**
     * In this package the dropdown passes its delete confirmation state here, so the deferred
     * toggle acts on that state.
     */
    public final f1_2 state;

    public NavigateAction(MathApp app, f1_2 state, int index) {
        super(0);
        this.kind = index;
        this.app = app;
        this.state = state;
    }

    public final void navigate() {
        switch (this.kind) {
            case 0: {
                j6.g_2.L1(this.app, new MenuToggleAction(this.state, 6));
                return;
            }

            case 1: {
                j6.g_2.L1(this.app, new MenuToggleAction(this.state, 7));
                return;
            }

            default: {
                j6.g_2.L1(this.app, new MenuToggleAction(this.state, 9));
                return;
            }
        }
    }

    @Override
    public final Object s() {
        switch (this.kind) {
            case 0:
                navigate();
                return kotlin.Unit.INSTANCE;

            case 1:
                navigate();
                return kotlin.Unit.INSTANCE;

            default:
                navigate();
                return kotlin.Unit.INSTANCE;
        }
    }
}
