package app.screens;

/** The back handler and the rate dialog over the calculator. */
public final class Screens {
    /** The back press asks BackExitAction; the rate dialog shows while the app asks for it. */
    public static void Back(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.q0_2.b);
        andrei.brusentcov.schoolcalculator.compose.MathApp app = (andrei.brusentcov.schoolcalculator.compose.MathApp) context.getApplicationContext();
        long startTime = (Long) c.remember(() -> {
            app.launchCounter.launched();
            return System.currentTimeMillis();
        });
        androidx.activity.compose.BackHandlerKt.BackHandler(true, new app.calc.ui.BackExitAction(app, app.rateManager(), startTime, context, 1), composer);
        c.startReplaceableGroup(-1);
        if ((Boolean) app.showRateDialog.getValue()) {
            app.ui.RateDialogState state = (app.ui.RateDialogState) c.remember(() -> new app.ui.RateDialogState(app));
            j6.g_2.U(40f, app.rateManager().firstCount, state, composer, 0);
        }
        c.endReplaceableGroup();
    }
}
