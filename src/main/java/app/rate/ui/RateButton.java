/*
 * Draws the text inside a button as a three-argument Compose lambda. invoke unboxes the scope, the
 * composer and the changed flags and passes them to content. content picks the string resource by
 * kind and draws it with TextWidget.text, using the button font weight and $primaryVariants. One
 * class serves both labels, and only kind tells the two apart.
 */
package app.rate.ui;

import andrei.brusentcov.schoolcalculator.premium.R;

import widgets.TextWidget;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import common.ComposeHelpers;
import kotlin.jvm.internal.Lambda;

import text.FontWeight;

import kotlin.Unit;

import containers.ButtonScope;

public final class RateButton extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    // 0 shows the rate label, any other value the no-rate label.
    public final int kind;
    public final long $primaryVariants;

    public RateButton(long j, int i) {
        // Arity 3 matches Function3, whose three arguments are the scope, the composer and the
        // changed flags.
        super(3);
        this.kind = i;
        this.$primaryVariants = j;
    }

    public final void content(ButtonScope buttonScope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When the changed flags pass this mask test and the composer is skipping, the
                // whole group is skipped. The text drawn earlier then stays, and nothing is loaded
                // or drawn again.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FontWeight fontWeight = FontWeight.buttonWeight;
                TextWidget.text(ComposeHelpers.loadString(R.string.rate_cap, composer), null, 0L, this.$primaryVariants, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                return;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                FontWeight fontWeight2 = FontWeight.buttonWeight;
                TextWidget.text(ComposeHelpers.loadString(R.string.no_rate_cap, composer), null, 0L, this.$primaryVariants, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // changedArg must be a Number, and its int value becomes content's flags. Unit is
                // returned because Function3 needs a result.
                content((ButtonScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((ButtonScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
