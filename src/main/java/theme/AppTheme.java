/*
 * A composable theme entry point that works out which of its five arguments changed and skips its
 * body when none did and the composer allows it. Otherwise it fills each defaulted argument from
 * the matching composition local. It then provides the color scheme through
 * ThemeDefaults.defaultTextStyle and runs ThemeContent with the resolved values inside a
 * composable lambda. Finally it stores a ThemeContentWrapper in the restart scope, if one is
 * returned.
 */
package theme;

import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import material.MotionLocal;
import material.MotionValues;
import material.ShapeLocal;
import material.ShapeValues;
import material.TypographyLocal;
import material.TypographyValues;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalBinding;
import runtime.RestartScope;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppTheme {
    public static ThemeColors defaultColors = ThemeDefaults.defaultColorScheme();

    public static final void AppTheme(
            TypographyValues typography,
            ThemeColors colorScheme,
            ShapeValues shapes,
            MotionValues motionScheme,
            final Function2 content,
            Composer composer,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(888597362);
        // Work out which arguments changed since the last composition.
        int dirty;
        TypographyValues typographyValue;
        // Each argument owns a three-bit slot in changed and dirty. A zero slot means the caller
        // gave no information, so the composer is asked: 4 means changed and 2 means unchanged,
        // here in bits 0 to 2.
        if ((changed & 0xe) == 0) {
            int flag;
            // An argument marked defaulted by bit 0 of defaults is not compared and counts as
            // unchanged.
            if ((defaults & 1) == 0) {
                typographyValue = typography;
                if (composerImpl.changed(typography)) {
                    flag = 4;
                } else {
                    flag = 2;
                }
            } else {
                typographyValue = typography;
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            typographyValue = typography;
            dirty = changed;
        }
        ThemeColors colorsValue;
        // colorScheme, shapes and motionScheme repeat this check in the slots masked by 0x70,
        // 0x380 and 0x1c00, with the flag pairs 32/16, 256/128 and 2048/1024.
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                colorsValue = colorScheme;
                if (composerImpl.changed(colorScheme)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                colorsValue = colorScheme;
                flag = 16;
            }
            dirty |= flag;
        } else {
            colorsValue = colorScheme;
        }
        ShapeValues shapesValue;
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                shapesValue = shapes;
                if (composerImpl.changed(shapes)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                shapesValue = shapes;
                flag = 128;
            }
            dirty |= flag;
        } else {
            shapesValue = shapes;
        }
        MotionValues motionValue;
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                motionValue = motionScheme;
                if (composerImpl.changed(motionScheme)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                motionValue = motionScheme;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            motionValue = motionScheme;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // content is compared by instance, giving 16384 when a different lambda arrives and
            // 8192 otherwise.
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        // The mask 0xb6db keeps the two low bits of each three-bit slot plus bit 15. 9362 is 2 +
        // 16 + 128 + 1024 + 8192, so the body is skipped only when all five arguments read as
        // unchanged.
        if ((dirty & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            ShapeValues resolvedShapes;
            MotionValues resolvedMotion;
            // When bit 0 of changed is set and the defaults are still valid, every argument keeps
            // its passed value and no local is read.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedShapes = shapesValue;
                resolvedMotion = motionValue;
            } else {
                // Each set bit of defaults replaces its argument with the current value of a
                // local. Colors come from ThemeDefaults.defaultTextStyle, the same local provided
                // below.
                if ((defaults & 1) != 0) {
                    typographyValue = (TypographyValues) composerImpl.consume(TypographyLocal.current);
                }
                if ((defaults & 2) != 0) {
                    composerImpl.startReplaceableGroup(2104697184);
                    colorsValue = (ThemeColors) composerImpl.consume(ThemeDefaults.defaultTextStyle);
                    composerImpl.end(false);
                }
                if ((defaults & 4) != 0) {
                    resolvedShapes = (ShapeValues) composerImpl.consume(ShapeLocal.current);
                } else {
                    resolvedShapes = shapesValue;
                }
                if ((defaults & 8) != 0) {
                    resolvedMotion = (MotionValues) composerImpl.consume(MotionLocal.current);
                } else {
                    resolvedMotion = motionValue;
                }
            }
            composerImpl.endDefaults();
            // Resolved shapes and motion are written back into shapesValue and motionValue inside
            // the constructor call, so the restart scope receives them on this path.
            ComposeHelpers.provideLocals(new LocalBinding[]{ThemeDefaults.defaultTextStyle.provide(colorsValue)},
                    ComposeHelpers.composableLambda(composerImpl, -85213518,
                            new ThemeContent(colorsValue, typographyValue, shapesValue = resolvedShapes, motionValue = resolvedMotion, content)),
                    composerImpl, 56);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The scope gets the same changed and defaults that this call received.
            scope.block = new ThemeContentWrapper(typographyValue, colorsValue, shapesValue, motionValue, content, changed, defaults, 0);
        }
    }
}
