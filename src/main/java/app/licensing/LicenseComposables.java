/*
 * Composable lambda for the toolbar. It reads the app from the composer's context. Only while the
 * license checker reports no license, it emits a "TextButton" node whose click starts
 * PremiumActivity and whose content is SettingsLambda.PREMIUM_BUTTON_LAMBDA. When the license is
 * held, it emits nothing.
 */
package app.licensing;

/** The toolbar's premium item: while premium is not bought, "buy premium", which opens the premium screen. */
public final class LicenseComposables {
    public static final i6.e_2 licensedLambda = (composer, changed) -> {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.q0_2.b);
        andrei.brusentcov.schoolcalculator.compose.MathApp mathApp = (andrei.brusentcov.schoolcalculator.compose.MathApp) context.getApplicationContext();
        // The flag is read each time the lambda runs, so a change appears only after the next run.
        if (!mathApp.licenseChecker.getLicensed()) {
            androidx.compose.ui.node.LayoutNode button = new androidx.compose.ui.node.LayoutNode("TextButton");
            button.onClick = (i6.a_2) () -> {
                context.startActivity(new android.content.Intent(context, andrei.brusentcov.schoolcalculator.premium.PremiumActivity.class));
                return kotlin.Unit.INSTANCE;
            };
            c.emit(button, () -> app.calc.ui.SettingsLambda.PREMIUM_BUTTON_LAMBDA.invoke(x0.r0_2.a, composer, 0));
        }
        return kotlin.Unit.INSTANCE;
    };
}
