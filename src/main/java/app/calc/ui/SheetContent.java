package app.calc.ui;

/** The sheet's content in its zoomed and scrolled box: the grid and the calculations' cells. */
public final class SheetContent extends kotlin.jvm.internal.Lambda<Object> implements i6.f_2 {
	public static final SheetContent INSTANCE = new SheetContent();

	public SheetContent() {
		super(3);
	}

	@Override
	public final Object S(Object scope, Object composer, Object changed) {
		slider.SliderState state = ComposeUtils.rememberMeshInfo((boxes.BoxScope) scope, (runtime.Composer) composer);
		ComposeUtils.ensureMeshLoaded(state, (runtime.Composer) composer, 8);
		app.calc.ui.WorkArea.drawSheet(composer);
		return kotlin.Unit.INSTANCE;
	}
}
