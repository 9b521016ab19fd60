package y;

/** R8 holder: the app theme's colours beside library members. */
public final class b_2 {
    /** The default colours (ElementKind kind 20): the app theme's scheme until AppTheme provides its own. */
    public static theme.ThemeColors a() {
        return theme.ThemeDefaults.defaultColorScheme();
    }

    /** The local that provides the app's colour scheme (ThemeDefaults.defaultTextStyle). */
    public static final runtime.StaticLocal a = theme.ThemeDefaults.defaultTextStyle;
}
