/*
 * Packs three different restartable composable calls into one lambda class. Each constructor fixes
 * kind and stores its own argument types in first and second. When the composer invokes the
 * lambda, U forwards to render, which casts the stored objects for that kind. It then re-issues
 * the matching call with the captured changed flags.
 */
package app.calc.ui;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

import app.rate.RateFirstCount;
import app.ui.RateDialogState;

import s6.w_2;

import slider.ScaleController;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements i6.e_2 {
    /**
     * Set only by the constructors: 0 for the scale sync, 1 for the rating call, 2 for the
     * modifier-and-text call.
     */
    public final int kind;
    public final float value;
    /**
     * The types of first and second depend on kind; render's casts rely on each constructor
     * storing the pair that its kind expects.
     */
    public final Object first;
    public final Object second;
    public final int changed;

    public DispatchLambda(float value, RateFirstCount rateFirstCount, RateDialogState rateState, int changed) {
        super(2);
        this.kind = 1;
        this.value = value;
        this.first = rateFirstCount;
        this.second = rateState;
        this.changed = changed;
    }

    public DispatchLambda(MathApp mathApp, float value, ScaleController scalePosition, int changed) {
        super(2);
        this.kind = 0;
        this.first = mathApp;
        this.value = value;
        this.second = scalePosition;
        this.changed = changed;
    }

    public DispatchLambda(q1.l_2 modifier, String text, float value, int changed) {
        super(2);
        this.kind = 2;
        this.first = modifier;
        this.second = text;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object U(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((f1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((f1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((f1.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(f1.i_2 composer, int flags) {
        float value = this.value;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // The lowest bit is forced on before S2 converts the flags; for example, captured
                // changed 6 becomes 7.
                ComposeUtils.syncScale((MathApp) first, value, (ScaleController) second, composer, j6.g_2.S2(changed | 1));
                return;
            case 1:
                // Case 1 takes value first, then the rating count and the dialog state, in that
                // order.
                j6.g_2.U(value, (RateFirstCount) first, (RateDialogState) second, composer, j6.g_2.S2(changed | 1));
                return;
            default:
                w_2.E((q1.l_2) first, (String) second, value, composer, j6.g_2.S2(changed | 1));
        }
    }
}
