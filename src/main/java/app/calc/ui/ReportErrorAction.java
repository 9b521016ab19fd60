/*
 * Recalculates layout state after the calculator's line count changes. It stores the line count in
 * history and derives a new vertical offset from the shared slider state. It grows that state's
 * dynamic width value when the history needs more room, then resets the controller with the new
 * offset. Any throwable raised along the way is logged with an "Error: " prefix and is not
 * rethrown.
 */
package app.calc.ui;

import app.background.LayoutUtils;
import app.ops.CalculatorState;

import f1.e1_2;
import f1.w2_2;

import s6.w_2;

import slider.ScaleController;
import slider.SliderState;

public final class ReportErrorAction extends kotlin.jvm.internal.Lambda<Object> implements i6.a_2 {
	public final CalculatorState engine;
	public final ScaleController state;
	public final e1_2 history;
	public final float scale;

	public ReportErrorAction(CalculatorState calculatorState, ScaleController scalePosition, e1_2 dataHistory, float scale) {
		super(0);
		this.engine = calculatorState;
		this.state = scalePosition;
		this.history = dataHistory;
		this.scale = scale;
	}

	@Override
	public final Object s() {
		CalculatorState calcEngine = this.engine;
		ScaleController position = this.state;
		e1_2 refHistory = this.history;
		try {
			((w2_2) refHistory).g(calcEngine.getLineCount());
			SliderState scalePosition2 = ScaleController.current;
			Float newDy;
			if (scalePosition2 == null) {
				newDy = null;
			} else {
				int lineHeight = scalePosition2.lineHeight;
				float scale = this.scale;
				// Worked example: with lineHeight 40, scale 1.5 and 10 lines, margin = 180, offset
				// = 600, so newDy = Z0 + minOffset − 780.
				float margin = lineHeight * scale * 3.0f;
				float offset = calcEngine.getLineCount() * lineHeight * scale;
				newDy = w_2.Z0(scalePosition2) + scalePosition2.minOffset - offset - margin;
			}

			SliderState current = ScaleController.current;
			if (current != null) {
				e1_2 dataHistory = current.dynamicScreenWidthPx;
				// The value needed is (history + 3) line heights; for example, a history of 10 and
				// lineHeight 40 require 520.
				int i = (((w2_2) refHistory).e() + 3) * current.lineHeight;
				// This value only grows: a smaller requirement leaves the stored value as it is.
				if (((w2_2) dataHistory).e() < i) {
					((w2_2) dataHistory).g(i);
				}
			}

			// When no shared state exists, newDy stays null and the reset receives no offset.
			ScaleController.reset(position, null, newDy, 1);
		} catch (Throwable th) {
			LayoutUtils.appendAndLog(th, new StringBuilder("Error: "), th);
		}

		return kotlin.Unit.INSTANCE;
	}
}
