package actions;

/** Picks the star at index: the model keeps it and the state shows it. */
public final class IndexAction extends kotlin.jvm.internal.Lambda<Object> implements i6.a_2 {
    public final int index;
    public final app.rate.SelectionModel model;
    public final runtime.MutableState state;

    public IndexAction(int index, app.rate.SelectionModel model, runtime.MutableState state) {
        super(0);
        this.index = index;
        this.model = model;
        this.state = state;
    }

    @Override
    public Object s() {
        model.selected = index;
        state.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
