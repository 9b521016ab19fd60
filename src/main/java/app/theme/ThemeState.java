/*
 * Holds whether the dark theme is used; the shared static instance starts dark.
 */
package app.theme;

/** The theme in use. */
public final class ThemeState {
    public static ThemeState current = new ThemeState(true);

    public final boolean darkTheme;

    public ThemeState(boolean darkTheme) {
        this.darkTheme = darkTheme;
    }
}
