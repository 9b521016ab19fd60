/*
 * Passes each press in the pointer-input scope set by e to ComposeUtils.handleDragPress, along
 * with the controller and the sheet held in ScaleController.current. U makes a fresh instance
 * carrying the continuation and scope, and j then suspends in detectTapGestures. app and
 * configuration are copied to each instance but are not read here.
 */
package app.calc.ui;

import andrei.brusentcov.schoolcalculator.compose.MathApp;
import slider.ScaleController;

/** A press on the sheet: handleDragPress with the pressed position. */
public final class TapGestureJob extends c6.h_2 implements i6.e_2 {
	public final MathApp app;
	public final ScaleController controller;
	public final android.content.res.Configuration configuration;
	/** The pointer-input scope that the gesture runs in. */
	public Object scope;

	public TapGestureJob(MathApp app, ScaleController controller, android.content.res.Configuration configuration, a6.d_2 continuation) {
		super(2, continuation);
		this.app = app;
		this.controller = controller;
		this.configuration = configuration;
	}

	public void press(long position) {
		// A press that arrives before any sheet is current does nothing.
		if (ScaleController.current != null) ComposeUtils.handleDragPress(controller, ScaleController.current, position);
	}

	@Override
	public final Object U(Object p1, Object p2) {
		return ((TapGestureJob) e(p1, (a6.d_2) p2)).j(kotlin.Unit.INSTANCE);
	}

	@Override
	public final a6.d_2 e(Object p1, a6.d_2 p2) {
		// The copy keeps all three references and takes its scope from p1, so j listens in that
		// scope.
		TapGestureJob job = new TapGestureJob(this.app, this.controller, this.configuration, p2);
		job.scope = p1;
		return job;
	}

	@Override
	public final Object j(Object obj) {
		j6.g_2.H2(obj);
		return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(
				(androidx.compose.ui.input.pointer.PointerInputScope) this.scope, null, null, (i6.f_2) (pressScope, position, continuation) -> {
					// The position arrives as an offset packed into a long and is passed on
					// without unpacking.
					press(((u1.c_2) position).a);
					return kotlin.Unit.INSTANCE;
				}, null, this);
	}
}
