package slider;

/** Kind 1: the sheet state for a box's limits (composer, changed); kind 0: writes the offset given into a float ref (state, offset). */
public final class OffsetUpdater extends kotlin.jvm.internal.Lambda<Object> implements i6.e_2 {
    public final int kind;
    public final Object target;

    public OffsetUpdater(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object U(Object first, Object second) {
        switch (kind) {
            case 1: {
                x0.p_2 scope = (x0.p_2) target;
                return p5.e_2.f(scope.c(), scope.b(), first);
            }
            default:
                ((kotlin.jvm.internal.Ref.FloatRef) target).element = ((Number) second).floatValue();
                return kotlin.Unit.INSTANCE;
        }
    }
}
