/*
 * Lambda body that AppTheme wraps in a composable. It records the given color scheme as the global
 * default, flagging the scale controller when lightness flips, then calls baseTheme with the
 * stored typography, shapes, motion and content.
 */
package theme;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;

import material.MotionValues;
import material.ShapeValues;
import material.TypographyValues;

import runtime.Composer;
import runtime.ComposerImpl;

import shared.SharedValue;

import slider.ScaleController;
import slider.ScaleState;

import support.Checks;

public final class ThemeContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function2 content;
    public final ThemeColors colors;
    public final ShapeValues shapes;
    public final TypographyValues typography;
    public final MotionValues motion;

    public ThemeContent(
            final ThemeColors colors,
            final TypographyValues typography,
            final ShapeValues shapes,
            final MotionValues motion,
            final Function2 content) {
        super(2);
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.motion = motion;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        Composer _composer = (Composer) composer;
        ComposerImpl composerImpl;
        // When the changed bits masked by 11 equal 2 and the composer is skipping, nothing is
        // recomposed.
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) _composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SharedValue sharedValue = Checks.sharedValue;
            // The previous lightness must be read before defaultColors is overwritten below, or
            // the comparison would always see no change.
            boolean wasLight = AppTheme.defaultColors.isLight;
            ThemeColors colors = this.colors;
            // Switching between light and dark colors asks the scale controller to refresh.
            if (wasLight != colors.isLight) {
                ScaleState current = ScaleController.current;
                // With no current scale state, the flip is not recorded anywhere.
                if (current != null) {
                    current.needsRefresh = true;
                }
            }
            AppTheme.defaultColors = colors;
            ComposeHelpers.baseTheme(this.typography, this.shapes, this.motion, this.content, _composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
