/*
 * Recomposition block that calls one of four state-driven composables again with the same
 * MutableState. invoke unboxes the composer arguments and calls compose. compose picks the target
 * by variant: 0 for menuContent, 1 for stateScreen, 2 for stateDialog and anything else for
 * panelContent.
 */
package app.screens;

import helpers.AppUtils;

public final class ComposeBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.MutableState state;
    /**
     * Flags captured from the original call. compose always forwards these and never the changed
     * value passed to invoke.
     */
    public final int changedFlags;
    public final int variant;

    public ComposeBlock(runtime.MutableState state, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                compose((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                compose((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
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
                // The OR with 1 sets the lowest bit before updateChangedFlags sees the value; for
                // example 6 becomes 7, while 7 stays 7.
                AppUtils.menuContent(this.state, composer, support.ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                support.ComposeHelpers.stateScreen(this.state, composer, support.ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return;
            case 2:
                support.ComposeHelpers.stateDialog(this.state, composer, support.ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                AppUtils.panelContent(this.state, composer, support.ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }
}
