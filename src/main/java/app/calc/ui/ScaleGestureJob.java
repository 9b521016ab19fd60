/*
 * Feeds each transform gesture in the pointer-input scope given to e into the ScaleController as a
 * zoom and a pan. U makes a new instance holding that scope and the continuation and then runs j,
 * which suspends inside detectTransformGestures for as long as the scope lives.
 */
package app.calc.ui;

import slider.ScaleController;

/**
 * The sheet's pinch and pan: zoom multiplies the scale, a pan moves the sheet within its bounds.
 */
public final class ScaleGestureJob extends c6.h_2 implements i6.e_2 {
	public final ScaleController controller;
	/** The pointer-input scope that the gesture runs in. */
	public Object scope;

	public ScaleGestureJob(ScaleController controller, a6.d_2 continuation) {
		super(2, continuation);
		this.controller = controller;
	}

	public void transform(float zoom, float panX, float panY) {
		// Zoom factors multiply, so two steps of 1.5 and 2 leave the scale at three times its
		// start.
		controller.setScale(controller.getScale() * zoom);
		// The horizontal pan goes through setClampedDx, while the vertical pan is added through
		// setDy.
		controller.setClampedDx(((f1.u2_2) controller.dxState).e() + panX);
		controller.setDy(controller.getDyValue() + panY);
	}

	@Override
	public final Object U(Object p1, Object p2) {
		return ((ScaleGestureJob) e(p1, (a6.d_2) p2)).j(kotlin.Unit.INSTANCE);
	}

	@Override
	public final a6.d_2 e(Object p1, a6.d_2 p2) {
		ScaleGestureJob job = new ScaleGestureJob(this.controller, p2);
		job.scope = p1;
		return job;
	}

	@Override
	public final Object j(Object obj) {
		j6.g_2.H2(obj);
		return androidx.compose.foundation.gestures.TransformGestureDetectorKt.detectTransformGestures(
				(androidx.compose.ui.input.pointer.PointerInputScope) this.scope, false, (i6.g_2) (centroid, pan, zoom, rotation) -> {
					// The pan is an offset packed into one long; c and d unpack its two parts for
					// panX and panY. Centroid and rotation are not used.
					long offset = ((u1.c_2) pan).a;
					transform((Float) zoom, u1.c_2.c(offset), u1.c_2.d(offset));
					return kotlin.Unit.INSTANCE;
				}, this);
	}
}
