/*
 * Holds one immutable set of colour values for the app's scheme, each stored as a long and passed
 * in order through the single constructor. The background goes up to AppColors and on to y.a_2,
 * where it is kept as background and as t, so code reading either parent type sees the same value.
 * The remaining colours live only here.
 */
package theme;

/** The app's colour scheme (also read as theme.AppColors and y.a_2). */
public class ThemeColors extends theme.AppColors {
    public final boolean isDark;
    public final boolean isLight;
    public final long contentColor;
    public final long baseTone;
    public final long darkColor;
    public final long lightColor;
    public final long highlight;
    public final long markColor;
    public final long carryColor;
    public final long accentColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final long warningBackground;
    public final long surfaceColor;
    public final long contrastTone;
    public final long panelColor;
    public final long iconTint;
    public final long dividerColor;
    public final long borderColor;
    public final long keyColor;
    /** Orientation key of the work area's background. */
    public final Boolean isLandscape = Boolean.FALSE;

    /**
     * Every colour argument is a positional long, so swapping two of them still compiles. Note
     * that background is seventh, between highlight and markColor.
     */
    public ThemeColors(boolean isDark, long contentColor, long baseTone, long darkColor, long lightColor, long highlight,
            long background, long markColor, long carryColor, long accentColor, long primaryColor, long secondaryColor,
            long warningBackground, long surfaceColor, long contrastTone, long panelColor, long iconTint, long dividerColor,
            long borderColor, long keyColor) {
        // Every scheme built here reports enabled as true; a false value can only come from an
        // AppColors made directly.
        super(background, true);
        this.isDark = isDark;
        // isLight is derived rather than passed in, so it is always the opposite of isDark and the
        // two cannot disagree.
        this.isLight = !isDark;
        this.contentColor = contentColor;
        this.baseTone = baseTone;
        this.darkColor = darkColor;
        this.lightColor = lightColor;
        this.highlight = highlight;
        this.markColor = markColor;
        this.carryColor = carryColor;
        this.accentColor = accentColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.warningBackground = warningBackground;
        this.surfaceColor = surfaceColor;
        this.contrastTone = contrastTone;
        this.panelColor = panelColor;
        this.iconTint = iconTint;
        this.dividerColor = dividerColor;
        this.borderColor = borderColor;
        this.keyColor = keyColor;
    }
}
