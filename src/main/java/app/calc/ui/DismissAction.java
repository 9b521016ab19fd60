/*
 * Clears the app's stored data and resets a scale controller, either at once or by scheduling
 * itself. Variant 0 does the work directly. Any other variant only hands a new variant-0 instance
 * to ComposeHelpers.scheduleAction, so the clear happens when that scheduled action runs rather
 * than during this call.
 */
package app.calc.ui;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

import kotlin.Unit;
import app.runtime.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import slider.ScaleController;

import kotlin.jvm.functions.Function0;

public final class DismissAction extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final MathApp app;
    public final ScaleController scaleController;
    public final Function0 onDone;

    public DismissAction(MathApp app, ScaleController scaleController, Function0 onDone, int variant) {
        super(0);
        this.variant = variant;
        this.app = app;
        this.scaleController = scaleController;
        this.onDone = onDone;
    }

    public final void dismissAndReset() {
        switch (variant) {
            case 0: {
                app.getStorage().clear();
                // The reset happens after storage is cleared and before onDone, so by the time
                // onDone runs both the storage and the scale are already back to their starting
                // state.
                ScaleController.reset(scaleController, 1.0F, null, 2);
                onDone.invoke();
                return;
            }
            default:
                ComposeHelpers.scheduleAction(app, new DismissAction(app, scaleController, onDone, 0));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        this.dismissAndReset();
        return unit;
    }
}
