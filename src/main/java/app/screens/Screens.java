package app.screens;

/** The screen over the calculator that the navigation state names. */
public final class Screens {
    public static void Content(f1.f1_2 screen, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        NavigationTarget target = (NavigationTarget) screen.getValue();
        c.startReplaceableGroup(target.ordinal());
        switch (target) {
            case Menu:
                helpers.AppUtils.menuContent(screen, composer, 0);
                break;
            case ClearHistory:
                support.ComposeHelpers.stateScreen(screen, composer, 0);
                break;
            case Theme:
                support.ComposeHelpers.stateDialog(screen, composer, 0);
                break;
            default:
                break;
        }
        c.endReplaceableGroup();
    }
}
