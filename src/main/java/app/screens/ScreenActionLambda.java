package app.screens;

/** Kind 0: shows the target screen by writing it into the navigation state. */
public final class ScreenActionLambda extends kotlin.jvm.internal.Lambda<Object> implements i6.a_2 {
    public final f1.f1_2 state;
    public final NavigationTarget target;
    public final int kind;

    public ScreenActionLambda(f1.f1_2 state, NavigationTarget target, int kind) {
        super(0);
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object s() {
        state.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
