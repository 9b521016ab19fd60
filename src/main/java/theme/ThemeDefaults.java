/*
 * Supplies a static composition local keyed by ElementKind.DEFAULT and a factory for the fixed
 * default color scheme.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;

import palette.BaseColors;

import runtime.StaticLocal;

import slider.ElementKind;

public abstract class ThemeDefaults {
    /**
     * AppTheme provides the resolved color scheme through this local and reads colors from it when
     * colorScheme is defaulted.
     */
    public static final StaticLocal defaultTextStyle;

    static {
        defaultTextStyle = new StaticLocal(ElementKind.DEFAULT);
    }

    /**
     * Each call builds a new ThemeColors from fixed packed values and two BaseColors tones.
     * AppTheme keeps one at class initialization.
     */
    public static final ThemeColors defaultColorScheme() {
        return new ThemeColors(
                false,
                ColorKt.Color(4282598979L),
                BaseColors.BASE_TONE,
                ColorKt.Color(4279838781L),
                ColorKt.Color(4280762213L),
                ColorKt.Color(575174336),
                ColorKt.Color(4294634973L),
                ColorKt.Color(4292766084L),
                ColorKt.Color(4282681401L),
                ColorKt.Color(4284120499L),
                ColorKt.Color(4280762213L),
                ColorKt.Color(4287609172L),
                ColorKt.Color(4009732864L),
                ColorKt.Color(2868377845L),
                BaseColors.CONTRAST_TONE,
                ColorKt.Color(4294046193L),
                ColorKt.Color(4287730065L),
                ColorKt.Color(4292270039L),
                ColorKt.Color(4292270039L),
                ColorKt.Color(4293848814L));
    }
}
