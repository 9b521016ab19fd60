/*
 * Stores the arguments of one composable call so the runtime can replay it when that call's
 * restart scope is invalidated. The constructor records four positional arguments, the content
 * lambda, the original changed and defaults masks, and a selector. invoke hands the composer and
 * flags to call, which casts the stored values back and re-enters AppTheme when the selector is 0
 * or Panels.panel otherwise. AppTheme creates one with selector 0 only when endRestartGroup
 * returns a scope.
 */
package theme;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;

import layout.LayoutOptions;

import lists.ListState;

import material.MotionValues;
import material.Panels;
import material.ShapeValues;
import material.TypographyValues;

import runtime.Composer;
import runtime.StateValue;

import modifier.Modifier;

/**
 * Restart block for two composables. switchId 0 re-invokes AppTheme and any other value re-invokes
 * Panels.panel. first to fourth must follow the callee's parameter order.
 */
public final class ThemeContentWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the callee in call; invoke sends every selector to the same call, so both of its
     * cases act alike.
     */
    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function content;
    /**
     * Kept as passed to the first call; on replay only bit 0 is OR-ed in before
     * updateChangedFlags, and defaults is passed through unchanged.
     */
    public final int changed;
    public final int defaults;

    public ThemeContentWrapper(final Object first, final Object second, final Object third,
                               final Object fourth, final Function content, final int changed,
                               final int defaults, final int switchId) {
        super(2);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composer, final Object flags) {
        // Both paths return Unit because the Function2 contract needs a return value.
        Unit result = Unit.INSTANCE;
        // The incoming flags are passed to call, but call replays the stored changed mask and does
        // not read them.
        switch (switchId) {
            case 0:
                call((Composer) composer, ((Number) flags).intValue());
                return result;
            default:
                call((Composer) composer, ((Number) flags).intValue());
                return result;
        }
    }

    public final void call(Composer composer, int flags) {
        int changed = this.changed;
        Function content = this.content;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.switchId) {
            case 0:
                // Setting bit 0 makes AppTheme keep these stored arguments instead of re-reading
                // locals, and keeps it off its skip path.
                AppTheme.AppTheme((TypographyValues) first, (ThemeColors) second,
                        (ShapeValues) third, (MotionValues) fourth,
                        (Function2) content, composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                // The casts assume first to fourth were stored in the panel's parameter order; a
                // mismatch throws ClassCastException only when the replay runs.
                Panels.panel((LayoutOptions) first, (StateValue) second,
                        (ListState) third, (Modifier) fourth,
                        (Function3) content, composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }
}
