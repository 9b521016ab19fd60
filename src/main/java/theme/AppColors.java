package theme;

/** The app's colour scheme under the name the keys read it by (theme.ThemeColors is the full one). */
public class AppColors extends y.a_2 {
    public final long background;
    public final boolean enabled;

    public AppColors(long background, boolean enabled) {
        super(background);
        this.background = background;
        this.enabled = enabled;
    }
}
