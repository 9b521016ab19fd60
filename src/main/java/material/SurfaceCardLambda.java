/*
 * A Compose restart block of two arguments: it keeps a box scope, a visibility flag, a click
 * action and the caller's change flags, and each call draws the styled card again through
 * ComposeUtils.drawStyledCard with them.
 */
package material;

/** Re-runs ComposeUtils.drawStyledCard with the captured arguments. */
public final class SurfaceCardLambda extends kotlin.jvm.internal.Lambda<Object> implements i6.e_2 {
    public final boxes.BoxScope scope;
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public SurfaceCardLambda(boxes.BoxScope scope, boolean visible, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.scope = scope;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object U(Object composer, Object changedFlags) {
        // The kept flags get their lowest bit set by changed | 1, and S2 passes them on as they
        // are.
        app.calc.ui.ComposeUtils.drawStyledCard(scope, visible, onClick, (runtime.Composer) composer, j6.g_2.S2(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
