/*
 * Closes the current screen when invoked, and the variant chooses whether to do it directly or to
 * hand a direct copy to the app's runAction helper. Variant 0 hides the overlay, reports
 * NavigationTarget.Close through onScreen and resets the scale controller.
 */
package app.screens;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

public final class CloseScreenAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final MathApp app;
    public final kotlin.jvm.functions.Function1 onScreen;
    public final slider.ScaleController scaleController;
    public final int variant;

    public CloseScreenAction(MathApp app, kotlin.jvm.functions.Function1 onScreen, slider.ScaleController scaleController, int variant) {
        super(0);
        this.variant = variant;
        this.app = app;
        this.onScreen = onScreen;
        this.scaleController = scaleController;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                this.app.getOverlay().hide();
                this.onScreen.invoke(NavigationTarget.Close);
                // The scale goes back to 1.0f only after the close target has been reported.
                slider.ScaleController.reset(this.scaleController, 1.0f, null, 2);
                return;
            default:
                // Wraps a variant-0 copy with the same app, callback and controller, so the actual
                // closing steps always come from the branch above.
                support.ComposeHelpers.runAction(this.app, new CloseScreenAction(this.app, this.onScreen, this.scaleController, 0));
                return;
        }
    }
}
