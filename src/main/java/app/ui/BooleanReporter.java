/*
 * Zero-argument callback whose s() hands Boolean.TRUE to the launcher's b method when variant is 0
 * and Boolean.FALSE for any other variant, and returns Unit in both cases.
 */
package app.ui;

public final class BooleanReporter extends kotlin.jvm.internal.Lambda<Object> implements i6.a_2 {
    public final e.e_2 $$this$rememberLauncherForActivityResult;
    public final int variant;

    public BooleanReporter(e.e_2 launcher, int variant) {
        super(0);
        this.variant = variant;
        this.$$this$rememberLauncherForActivityResult = launcher;
    }

    @Override
    public final Object s() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        a0.c_2 launcher = this.$$this$rememberLauncherForActivityResult;
        // The guarded switch and the one after it both map 0 to TRUE and everything else to FALSE,
        // so the value sent depends on variant alone.
        if (variant == 0) {
            switch (variant) {
                case 0:
                    launcher.b(Boolean.TRUE);
                    return unit;
                default:
                    launcher.b(Boolean.FALSE);
                    return unit;
            }
        }
        switch (variant) {
            case 0:
                launcher.b(Boolean.TRUE);
                return unit;
            default:
                launcher.b(Boolean.FALSE);
                return unit;
        }
    }
}
