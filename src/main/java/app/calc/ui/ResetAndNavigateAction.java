/*
 * Action with no arguments over a MathApp and a ScaleController. Cases 0, 1 and 2 behave the same:
 * they set app.selection to null, then call w_2.Q1 with the app and controller. Case 3 passes a
 * new case-2 instance to j6.g_2.L1. Every higher index passes ActionLambda(5, callback) to L1
 * instead. BoxConstraintsContent builds case 3.
 */
package app.calc.ui;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

import app.background.ActionLambda;

import s6.w_2;

import slider.ScaleController;

public final class ResetAndNavigateAction extends kotlin.jvm.internal.Lambda<Object> implements i6.a_2 {
    public final int caseIndex;
    public final MathApp app;
    public final ScaleController callback;

    public ResetAndNavigateAction(MathApp app, ScaleController scaleController, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.app = app;
        this.callback = scaleController;
    }

    public final void executeAction() {
        ScaleController callback = this.callback;
        MathApp app = this.app;
        switch (this.caseIndex) {
            case 0:
                // The selection is cleared before Q1 runs, so Q1 is always reached with a null
                // selection in these cases.
                app.selection.setValue(null);
                w_2.Q1(app, callback);
                return;
            case 1:
                app.selection.setValue(null);
                w_2.Q1(app, callback);
                return;
            case 2:
                app.selection.setValue(null);
                w_2.Q1(app, callback);
                return;
            case 3:
                // The case-2 copy keeps the same app and controller, so when it runs it performs
                // the same clear-then-Q1 steps.
                j6.g_2.L1(app, new ResetAndNavigateAction(app, callback, 2));
                return;
            default:
                j6.g_2.L1(app, new ActionLambda(5, callback));
                return;
        }
    }

    @Override
    public final Object s() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                executeAction();
                return unit;
            case 1:
                executeAction();
                return unit;
            case 2:
                executeAction();
                return unit;
            case 3:
                executeAction();
                return unit;
            default:
                executeAction();
                return unit;
        }
    }
}
