package app.screens;

/** The screen shown over the calculator. */
public final class ScreenOverlay {
    public final f1.f1_2 screen;

    public ScreenOverlay(f1.f1_2 screen) {
        this.screen = screen;
    }

    public void hide() {
        screen.setValue(NavigationTarget.Close);
    }
}
