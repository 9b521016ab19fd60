/*
 * Two-argument callback that re-invokes a composable with a fixed int. The composer passed in is
 * forwarded to j6.g_2.z when caseIndex is 0, and to j6.g_2.G for any other index. In both cases
 * the stored flags, ORed with 1 and passed through j6.g_2.S2, become the last argument. The
 * incoming int argument is never used.
 */
package app.calc.ui;

public final class ComposableInvoker extends kotlin.jvm.internal.Lambda<Object> implements i6.e_2 {
    public final int caseIndex;
    public final int value;
    public final int flags;

    public ComposableInvoker(final int i, final int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.value = i;
        this.flags = flags;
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

    /**
     * Setting the low bit means stored flags of 6 reach S2 as 7, and flags that already have bit 0
     * set pass unchanged.
     */
    public final void renderContent(final f1.i_2 $composer, final int $changed) {
        int i = value;
        int flags = this.flags;
        switch (this.caseIndex) {
            case 0:
                j6.g_2.z(i, $composer, j6.g_2.S2(flags | 1));
                return;
            default:
                j6.g_2.G(i, $composer, j6.g_2.S2(flags | 1));
                return;
        }
    }
}
