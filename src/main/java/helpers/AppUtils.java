package helpers;

/** R8 holder: app helpers under one readable name. */
public final class AppUtils {
    // kotlin

    // compose

    // data

    // calc

    // screens

    /** The activity the context belongs to, or null. */
    public static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) return (android.app.Activity) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The menu screen: clear history, theme, privacy policy, buy premium, close. */
    public static void menuContent(f1.f1_2 screen, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.q0_2.b);
        andrei.brusentcov.schoolcalculator.compose.MathApp app = (andrei.brusentcov.schoolcalculator.compose.MathApp) context.getApplicationContext();
        i6.c_2 onNavigate = target -> {
            j6.g_2.L1(app, new app.screens.ScreenActionLambda(screen, (app.screens.NavigationTarget) target, 0));
            return w5.l_2.a;
        };
        c.emit(new androidx.compose.ui.node.LayoutNode("Column"), () -> {
            j6.g_2.L(j6.g_2.C2(andrei.brusentcov.schoolcalculator.premium.R.string.clear_history, c), new app.ui.MenuActionCallback(4, onNavigate), null, 0L, c, 0, 8);
            j6.g_2.L(j6.g_2.C2(andrei.brusentcov.schoolcalculator.premium.R.string.theme, c), new app.ui.MenuActionCallback(5, onNavigate), null, 0L, c, 0, 8);
            app.screens.PrivacyLinkAction privacy = new app.screens.PrivacyLinkAction(app, context, (runtime.MutableState) screen, 1);
            j6.g_2.L(j6.g_2.C2(andrei.brusentcov.schoolcalculator.premium.R.string.privacy_policy, c), privacy::invoke, null, 0L, c, 0, 8);
            j6.g_2.L(j6.g_2.C2(andrei.brusentcov.schoolcalculator.premium.R.string.buy_premium, c), () -> {
                context.startActivity(new android.content.Intent(context, andrei.brusentcov.schoolcalculator.premium.PremiumActivity.class));
                return w5.l_2.a;
            }, null, 0L, c, 0, 8);
            j6.g_2.L(j6.g_2.C2(andrei.brusentcov.schoolcalculator.premium.R.string.close_settings, c), new app.calc.ui.MenuToggleAction(screen, 9), null, 0L, c, 0, 8);
        });
    }

    // library

}
