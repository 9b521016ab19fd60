/*
 * Stores every argument of a rate screen call. When invoked as a two-argument Compose lambda, it
 * calls ComposeHelpers.rateScreen again with those stored values, so the same screen is rebuilt
 * from the same title, colors and callbacks.
 */
package app.rate.ui;

import runtime.Composer;

import common.ComposeHelpers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class RateContentScreen extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final String $title;
    public final long $primaryVariants;
    public final long $secondVariants;
    public final Function0 $onRate;
    public final Function0 $onDismiss;
    public final int $contentPadding;
    public final int $$default;

    public RateContentScreen(boolean z, String str, long j, long j2, Function0 nullaryFunction, Function0 nullaryFunction2, int i, int i2) {
        super(2);
        this.$enabled = z;
        this.$title = str;
        this.$primaryVariants = j;
        this.$secondVariants = j2;
        this.$onRate = nullaryFunction;
        this.$onDismiss = nullaryFunction2;
        this.$contentPadding = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // $contentPadding | 1 sets the lowest bit before changedFlags, so 6 becomes 7 and 7 stays
        // 7. $$default is passed through unchanged.
        ComposeHelpers.rateScreen(this.$enabled, this.$title, this.$primaryVariants, this.$secondVariants, this.$onRate, this.$onDismiss, composer, ComposeHelpers.changedFlags(this.$contentPadding | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
