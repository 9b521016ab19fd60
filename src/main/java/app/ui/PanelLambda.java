/*
 * Two-argument composable wrapper that replays one of two captured calls. Variant 0 calls s6.w_2.Q
 * with a box scope, a size, a ScreenConfig and a click callback. Variant 1 calls e on a z1.k0_2
 * with label text, a size and a content lambda. The constructor used sets the variant, and invoke
 * casts the shared Object fields back according to that variant.
 */
package app.ui;

import z1.k0_2;

public final class PanelLambda extends kotlin.jvm.internal.Lambda<Object> implements i6.e_2 {
    public final int variant;
    /**
     * Holds the x0.n_2 box scope for variant 0 or the z1.k0_2 receiver for variant 1.
     */
    public final Object $this_boxPanel;
    public final float $width;
    public final float $height;
    // A ScreenConfig for variant 0, the label text for variant 1.
    public final Object $body;
    /**
     * An i6.a_2 click callback for variant 0, or an i6.g_2 content lambda for variant 1.
     */
    public final kotlin.Function $segments;
    public final int $$changed;

    public PanelLambda(x0.n_2 boxScope, float width, float height, ScreenConfig screenConfig, i6.a_2 onClick, int changed) {
        super(2);
        this.variant = 0;
        this.$this_boxPanel = boxScope;
        this.$width = width;
        this.$height = height;
        this.$body = screenConfig;
        this.$segments = onClick;
        this.$$changed = changed;
    }

    public PanelLambda(k0_2 labelRenderer, String text, float width, float height, i6.g_2 content, int changed) {
        super(2);
        this.variant = 1;
        this.$this_boxPanel = labelRenderer;
        this.$body = text;
        this.$width = width;
        this.$height = height;
        this.$segments = content;
        this.$$changed = changed;
    }

    @Override
    public final Object U(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((f1.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((f1.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void invoke(f1.i_2 composer, int changed) {
        // Both branches pass the stored flags with bit 0 set to S2; the changed parameter is
        // unused.
        int changedFlags = this.$$changed;
        kotlin.Function segments = this.$segments;
        Object body = this.$body;
        Object target = this.$this_boxPanel;
        switch (this.variant) {
            case 0:
                s6.w_2.Q((x0.n_2) target, this.$width, this.$height, (ScreenConfig) body, (i6.a_2) segments, composer, j6.g_2.S2(changedFlags | 1));
                return;
            default:
                ((k0_2) target).e((String) body, this.$width, this.$height, (i6.g_2) segments, composer, j6.g_2.S2(changedFlags | 1));
                return;
        }
    }
}
