/*
 * Finds the hosting activity and draws the screens shown over the calculator. panelContent reads
 * the navigation state and draws the menu, the clear-history screen or the theme dialog for its
 * target, and nothing for Close. menuContent draws a column of four text buttons whose actions
 * write back into that same state or act on the app. Each composable here opens a restart group
 * and, at its end, stores a block that reruns it with its arguments.
 */
package helpers;

/** Screen helpers: the menu screen, the panel over the calculator, option buttons, findActivity. */
public final class AppUtils {
    /** The activity the context belongs to, or null. */
    public static android.app.Activity findActivity(android.content.Context context) {
        // An Activity is itself a ContextWrapper, so it is checked inside the loop before
        // unwrapping; the loop stops at the first context that is not a wrapper and returns null.
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) return (android.app.Activity) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The menu screen: clear history, theme, privacy policy, close. */
    public static void menuContent(runtime.MutableState state, Object composer, int changed) {
        // The state is cast so the menu's actions can write the next screen into it.
        f1.f1_2 screen = (f1.f1_2) state;
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-1);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.q0_2.b);
        andrei.brusentcov.schoolcalculator.compose.MathApp app = (andrei.brusentcov.schoolcalculator.compose.MathApp) context.getApplicationContext();
        // One callback serves the clear-history and theme buttons; each wraps it with its own case
        // number.
        i6.c_2 onNavigate = new app.background.MultiCaseLambda(app, screen);
        c.emit(new androidx.compose.ui.node.LayoutNode("Column"), () -> {
            j6.g_2.L(j6.g_2.C2(andrei.brusentcov.schoolcalculator.premium.R.string.clear_history, c), new app.ui.MenuActionCallback(4, onNavigate), null, 0L, c, 0, 8);
            j6.g_2.L(j6.g_2.C2(andrei.brusentcov.schoolcalculator.premium.R.string.theme, c), new app.ui.MenuActionCallback(5, onNavigate), null, 0L, c, 0, 8);
            app.screens.PrivacyLinkAction privacy = new app.screens.PrivacyLinkAction(app, context, screen, 1);
            j6.g_2.L(j6.g_2.C2(andrei.brusentcov.schoolcalculator.premium.R.string.privacy_policy, c), privacy::invoke, null, 0L, c, 0, 8);
            j6.g_2.L(j6.g_2.C2(andrei.brusentcov.schoolcalculator.premium.R.string.close_settings, c), new app.screens.CloseScreenAction(app, new app.screens.ScreenStateSetter(screen, 0), app.scaleController(c), 1)::invoke, null, 0L, c, 0, 8);
        });
        c.endRestartGroup().block = new app.screens.ComposeBlock(state, changed, 0);
    }

    /** The panel over the calculator: the screen that the navigation state names. */
    public static void panelContent(runtime.MutableState state, Object composer, int changed) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-1);
        app.screens.NavigationTarget target = (app.screens.NavigationTarget) state.getValue();
        // Keying the group by the target's ordinal makes a change of screen replace the old
        // screen's content instead of reusing its slots.
        c.startReplaceableGroup(target.ordinal());
        switch (target) {
            case Menu:
                menuContent(state, composer, 0);
                break;
            case ClearHistory:
                support.ComposeHelpers.stateScreen(state, composer, 0);
                break;
            case Theme:
                support.ComposeHelpers.stateDialog(state, composer, 0);
                break;
            // Close, like any other unmatched target, draws nothing, which hides the panel.
            default:
                break;
        }
        c.endReplaceableGroup();
        c.endRestartGroup().block = new app.screens.ComposeBlock(state, changed, 3);
    }

    /** An option: a button showing its title, underlined when selected; a click runs onClick. */
    public static void optionButton(String title, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-1);
        // Selection is carried only in the node's type name, giving a selected option a distinct
        // button.
        androidx.compose.ui.node.LayoutNode button = new androidx.compose.ui.node.LayoutNode(selected ? "TextButton selected" : "TextButton");
        // A disabled option is still drawn but gets no click handler.
        if (enabled) button.onClick = (i6.a_2) onClick::invoke;
        c.emit(button, () -> new app.screens.ButtonVariant(0, title, selected).invoke(new layout.ButtonScope() {
        }, composer, 0));
        c.endRestartGroup().block = new app.screens.ParameterizedBlock(title, selected, enabled, onClick, changed, defaults, 1);
    }
}
