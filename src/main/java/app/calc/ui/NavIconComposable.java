/*
 * Two-argument composable callback that passes a drawable and a label, plus the stored tint, to
 * e1_2.a. Case 0 uses baseline_transit_enterexit_35 with "Back to calculator", and any other case
 * uses baseline_arrow_downward_24 with "Reset scroll position". Each drawable is loaded through
 * j6.g_2.e2 with the current composer.
 */
package app.calc.ui;

import andrei.brusentcov.schoolcalculator.premium.R;

import d1.e1_2;

import f1.x_2;

public final class NavIconComposable extends kotlin.jvm.internal.Lambda<Object> implements i6.e_2 {
    public final int caseIndex;
    /**
     * This is a packed color value that both cases pass unchanged as the fourth argument of
     * e1_2.a.
     */
    public final long tint;

    public NavIconComposable(long l, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.tint = l;
    }

    @Override
    public final Object U(final Object var1, final Object var2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                this.renderContent((f1.i_2) var1, ((Number) var2).intValue());
                return unit;
            default:
                this.renderContent((f1.i_2) var1, ((Number) var2).intValue());
                return unit;
        }
    }

    public final void renderContent(final f1.i_2 $composer, final int $changed) {
        switch (this.caseIndex) {
            case 0:
                // When the changed bits under mask 0xb equal 2 and impl.z() is true, only impl.U()
                // runs and e1_2.a is not called.
                if (($changed & 0xb) == 2) {
                    x_2 impl = (x_2) $composer;
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                e1_2.a(j6.g_2.e2(R.drawable.baseline_transit_enterexit_35, $composer), "Back to calculator", null,
                        this.tint, $composer, 56, 4);
                return;
            default:
                // This is the same skip test as case 0, repeated because each case has its own
                // drawing call.
                if (($changed & 0xb) == 2) {
                    x_2 impl = (x_2) $composer;
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                e1_2.a(j6.g_2.e2(R.drawable.baseline_arrow_downward_24, $composer), "Reset scroll position", null,
                        this.tint, $composer, 56, 4);
                return;
        }
    }
}
