/*
 * Coroutine body that copies scaleState's value into the settings' scoreThreshold. U makes a fresh
 * instance through e, bound to the given continuation, and runs j on it.
 */
package app.calc.ui;

import app.rate.RateManager;

/** Keeps the sheet's zoom in the settings when it changes. */
public final class RateSyncLambda extends c6.h_2 implements i6.e_2 {
	public final RateManager rateManager;
	public final runtime.MutableState scaleState;

	public RateSyncLambda(RateManager rateManager, runtime.MutableState scaleState, a6.d_2 continuation) {
		super(2, continuation);
		this.rateManager = rateManager;
		this.scaleState = scaleState;
	}

	@Override
	public final Object U(Object p1, Object p2) {
		return ((RateSyncLambda) e(p1, (a6.d_2) p2)).j(kotlin.Unit.INSTANCE);
	}

	@Override
	public final a6.d_2 e(Object p1, a6.d_2 p2) {
		return new RateSyncLambda(this.rateManager, this.scaleState, p2);
	}

	@Override
	public final Object j(Object obj) {
		j6.g_2.H2(obj);
		// The value is read once, when the body runs, so a later change is saved only by another
		// run.
		this.rateManager.scoreThreshold.set(this.scaleState.getValue());
		return kotlin.Unit.INSTANCE;
	}
}
