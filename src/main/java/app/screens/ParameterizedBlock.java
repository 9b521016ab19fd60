/*
 * Recomposition block that repeats a button call with the arguments captured at construction.
 * Variant 0 calls actionButton and any other variant calls optionButton. Both get the same title,
 * selection, enabled state, click callback and flags.
 */
package app.screens;

import helpers.AppUtils;

public final class ParameterizedBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Handed to the button as its click callback; this block never calls it itself.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    public final int variant;
    public final String title;
    public final boolean selected;
    public final boolean enabled;
    /**
     * Changed flags from the original call. The lowest bit is set before they go through
     * updateChangedFlags, and the changed value given to invoke is not used.
     */
    public final int changedFlags;
    /**
     * Passed on unchanged as the last argument of both button calls.
     */
    public final int defaultFlags;

    public ParameterizedBlock(String title, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                compose((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void compose(runtime.Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                support.ComposeHelpers.actionButton(this.title, this.selected, this.enabled, this.onClick, composer, support.ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                AppUtils.optionButton(this.title, this.selected, this.enabled, this.onClick, composer, support.ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }
}
