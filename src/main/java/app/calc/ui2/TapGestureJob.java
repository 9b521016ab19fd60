package app.calc.ui2;

import andrei.brusentcov.schoolcalculator.compose.MathApp;
import slider.ScaleController;

/** A press on the sheet: handleDragPress with the pressed position. The stand-in gets no pointer events, so press is what a tap calls. */
public final class TapGestureJob extends c6.h_2 implements i6.e_2 {
	public final MathApp app;
	public final ScaleController controller;
	public final android.content.res.Configuration configuration;

	public TapGestureJob(MathApp app, ScaleController controller, android.content.res.Configuration configuration, a6.d_2 continuation) {
		super(2, continuation);
		this.app = app;
		this.controller = controller;
		this.configuration = configuration;
	}

	public void press(long position) {
		if (ScaleController.current != null) ComposeUtils.handleDragPress(controller, ScaleController.current, position);
	}

	@Override
	public final Object U(Object p1, Object p2) {
		return ((TapGestureJob) e(p1, (a6.d_2) p2)).j(w5.l_2.a);
	}

	@Override
	public final a6.d_2 e(Object p1, a6.d_2 p2) {
		return new TapGestureJob(this.app, this.controller, this.configuration, p2);
	}

	@Override
	public final Object j(Object obj) {
		j6.g_2.H2(obj);
		return w5.l_2.a;
	}
}
