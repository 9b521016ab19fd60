/*
 * This is the restart block for ensureMeshLoaded. When recomposition calls U, it runs
 * ensureMeshLoaded again with the captured sheet state and the captured changed flags.
 */
package updaters;

/** Kind 4: re-runs ComposeUtils.ensureMeshLoaded with the captured arguments. */
public final class UpdateLambda extends kotlin.jvm.internal.Lambda<Object> implements i6.e_2 {
    public final Object target;
    public final int changed;
    public final int kind;

    public UpdateLambda(Object target, int changed, int kind) {
        super(2);
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object U(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit before the flags go through S2. The kind field and the
        // incoming changedFlags argument are not read.
        app.calc.ui.ComposeUtils.ensureMeshLoaded((slider.SliderState) target, (runtime.Composer) composer, j6.g_2.S2(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
