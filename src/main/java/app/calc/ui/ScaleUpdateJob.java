/*
 * Coroutine body that reads the current float in scaleState and resets the scale controller with
 * it. U builds a fresh instance through e and runs it at once. e copies the captured controller
 * and state into a new job for each continuation.
 */
package app.calc.ui;

import f1.f1_2;

import kotlinx.coroutines.CoroutineScope;

import slider.ScaleController;

public final class ScaleUpdateJob extends c6.h_2 implements i6.e_2 {
	public final ScaleController state;
	public final f1_2 scaleState;

	public ScaleUpdateJob(ScaleController scaleController, f1_2 mutableState, a6.d_2 continuation) {
		super(2, continuation);
		this.state = scaleController;
		this.scaleState = mutableState;
	}

	@Override
	public final Object U(Object p1, Object p2) {
		ScaleUpdateJob job = (ScaleUpdateJob) e((CoroutineScope) p1, (a6.d_2) p2);
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		job.j(unit);
		return unit;
	}

	@Override
	public final a6.d_2 e(Object p1, a6.d_2 p2) {
		// Each launch gets its own instance bound to the given continuation, so the captured
		// fields are shared while the job state is not.
		return new ScaleUpdateJob(this.state, this.scaleState, p2);
	}

	@Override
	public final Object j(Object obj) {
		// j6.g_2.H2 receives the incoming result before any state is read.
		j6.g_2.H2(obj);
		float scale = ComposeUtils.readFloatState(this.scaleState);
		// The scale is boxed and passed with no offset, so only the scale is handed to the reset.
		ScaleController.reset(this.state, new Float(scale), null, 2);
		return kotlin.Unit.INSTANCE;
	}
}
