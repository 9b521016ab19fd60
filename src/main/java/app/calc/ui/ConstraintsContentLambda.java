/*
 * Builds the body of a three-argument composable that runs in a BoxWithConstraints scope. It first
 * refreshes the shared static ScaleController.current when that state is missing, has a different
 * height or is flagged for refresh. It then re-applies the scale read from scaleState. Next it
 * picks a background colour and remembers it, and builds a modifier that fills the box, paints
 * that colour, handles scale and tap gestures and applies the controller's scale and offsets as a
 * layer transform. Last it draws the shared sheet content, a card with a reset action, and
 * j6.g_2.h, but only while no operation is active.
 */
package app.calc.ui;

import andrei.brusentcov.schoolcalculator.compose.MathApp;
import andrei.brusentcov.schoolcalculator.premium.R;

import android.content.res.Configuration;

import androidx.compose.ui.platform.q0_2;

import d1.t0_2;

import f1.f1_2;
import f1.f3;
import f1.u2_2;
import f1.x_2;

import f2.c0_2;

import slider.ScaleController;
import slider.SliderState;

import theme.AppTheme;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintsContentLambda extends kotlin.jvm.internal.Lambda<Object> implements i6.f_2 {
	public final float width;
	public final float height;
	public final ScaleController state;
	public final MathApp app;
	public final i6.c_2 onSizeChange;
	public final f1_2 scaleState;

	public ConstraintsContentLambda(float width, float height, ScaleController state, MathApp app, i6.c_2 onSizeChange, f1_2 scaleState) {
		super(3);
		this.width = width;
		this.height = height;
		this.state = state;
		this.app = app;
		this.onSizeChange = onSizeChange;
		this.scaleState = scaleState;
	}

	@Override
	public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
		x0.p_2 scope = (x0.p_2) scopeArg;
		f1.i_2 composer = (f1.i_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
		// Bits 1 to 3 of changed describe the scope argument; when the caller left them at zero,
		// the composer compares the scope and records 4 if it changed or 2 if not.
		if ((changed & 14) == 0) {
			changed |= ((x_2) composer).f(scope) ? 4 : 2;
		}

		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		// The body is skipped only when the masked flags equal exactly 18 and the composer reports
		// that it may skip.
		if ((changed & 0x5B) == 18) {
			x_2 skipper = (x_2) composer;
			if (skipper.z()) {
				skipper.U();
				return unit;
			}
		}

		SliderState current = ScaleController.current;
		float height = this.height;
		// A null shared state forces a reset, so the first composition always creates one.
		boolean needsReset = current == null || !c3.d_2.a(current.height, height) || current.needsRefresh;
		x_2 composerImpl = (x_2) composer;
		composerImpl.Z(2140920646);
		ScaleController scalePos = this.state;
		if (needsReset) {
			boolean initialized = SliderState.initialized;
			// The new shared state is stored first, and only then is the controller reset with the
			// current scale value.
			ScaleController.current = p5.e_2.f(this.width, height, composerImpl);
			ScaleController.reset(scalePos, ComposeUtils.readFloatState(this.scaleState), null, 2);
		}

		composerImpl.s(false);
		Configuration conf = (Configuration) composerImpl.l(q0_2.a);
		Boolean defaultLand = AppTheme.defaultColors.isLandscape;
		// The colour is remembered under the isLandscape key and is recomputed only when that key
		// changes or the slot still holds the p5.e_2.o marker.
		composerImpl.Z(1157296644);
		boolean keyChanged = composerImpl.f(defaultLand);
		Object res = composerImpl.C();
		t0_2 empty = p5.e_2.o;
		MathApp app = this.app;
		if (keyChanged || res == empty) {
			long themeColor = AppTheme.defaultColors.background;
			long plainColor = v1.r_2.e;
			// Resource value 1 selects the six-count check, and every other value, 0 included,
			// selects the four-count check. For example, a value of 2 takes the same branch as 0.
			int normalizingScale = app.getResources().getInteger(R.integer.normalizing_scale);
			// The themed background is used only when the package name has the expected letter counts.
			boolean packageMatches;
			if (normalizingScale != 0) {
				if (normalizingScale != 1) {
					String packageName = app.getPackageName();
					Intrinsics.checkNotNull(packageName);
					packageMatches = countOf(packageName, 'a') == 3 && countOf(packageName, 'o') == 6
							&& countOf(packageName, 'c') == 5 && countOf(packageName, 't') == 2;
				} else {
					String packageName = app.getPackageName();
					Intrinsics.checkNotNull(packageName);
					packageMatches = countOf(packageName, 'a') == 3 && countOf(packageName, 'o') == 4
							&& countOf(packageName, 'c') == 4 && countOf(packageName, 't') == 2
							&& countOf(packageName, 'e') == 3 && countOf(packageName, 'r') == 4;
				}
			} else {
				String packageName = app.getPackageName();
				Intrinsics.checkNotNull(packageName);
				packageMatches = countOf(packageName, 'a') == 3 && countOf(packageName, 'o') == 6
						&& countOf(packageName, 'c') == 5 && countOf(packageName, 't') == 2;
			}

			// Wrapping the colour in v1.r_2 and storing it in the slot lets later recompositions
			// reuse it without reading the package name again.
			v1.r_2 color = new v1.r_2(packageMatches ? themeColor : plainColor);
			composerImpl.l0(color);
			res = color;
		}

		composerImpl.s(false);
		long background = ((v1.r_2) res).a;
		q1.i_2 companion = q1.i_2.c;
		Intrinsics.checkNotNullParameter(app, "app");
		Intrinsics.checkNotNullParameter(scalePos, "position");
		Intrinsics.checkNotNullParameter(conf, "conf");
		// Modifier order: fill size, then background, then scale-gesture input, then tap-gesture
		// input, and finally a layer transform that uses getScale for both axes plus the
		// controller's dx and dy values.
		q1.l_2 modifier = androidx.compose.ui.graphics.a_2.i(
				c0_2.a(c0_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(companion), background),
						unit, new ScaleGestureJob(scalePos, null)), unit, new TapGestureJob(app, scalePos, conf, null)),
				scalePos.getScale(), scalePos.getScale(), 0.0F, ((u2_2) scalePos.dxState).e(), scalePos.getDyValue(), 0.0F,
				null, false, 131044);
		int scopeFlags = changed & 14;
		// The callback is assigned on every recomposition, so the remembered mesh info always
		// holds the latest onSizeChange.
		ComposeUtils.rememberMeshInfo(scope, composerImpl).onChange = this.onSizeChange;
		androidx.compose.foundation.layout.a_2.a(modifier, null, false, ComposableSingletons.contentLambda, composerImpl, 3072, 6);
		composerImpl.Z(-492369756);
		// The state object is remembered once; if app.currentOperation is later replaced, this
		// composable keeps reading the first one it stored.
		Object operationState = composerImpl.C();
		if (operationState == empty) {
			operationState = app.currentOperation;
			composerImpl.l0(operationState);
		}

		composerImpl.s(false);
		f3 operation = (f1_2) operationState;
		SliderState position = ScaleController.current;
		// When there is no shared state, the visibility value is null, so showReset is false; it
		// is true only for an explicit TRUE while no operation is set.
		boolean showReset = Intrinsics.areEqual(position != null ? (Boolean) position.isDownButtonVisible.getValue() : null, Boolean.TRUE)
				&& operation.getValue() == null;
		composerImpl.Z(-492369756);
		Object resetAction = composerImpl.C();
		if (resetAction == empty) {
			// The reset action is created only on the first composition and reused after that.
			resetAction = new ResetAndNavigateAction(app, scalePos, 4);
			composerImpl.l0(resetAction);
		}

		composerImpl.s(false);
		ComposeUtils.drawStyledCard(scope, showReset, (i6.a_2) resetAction, composerImpl, scopeFlags | 0x180);
		// This is the same null check used for showReset, so j6.g_2.h and the reset card both
		// depend on there being no current operation.
		if (operation.getValue() == null) {
			j6.g_2.h(scope, composerImpl, scopeFlags);
		}

		return unit;
	}

	// Counts how often a character occurs in the text.
	private static int countOf(String text, char ch) {
		// A linear scan; empty text yields 0, so every letter-count test above fails for it.
		int count = 0;
		for (int i = 0; i < text.length(); i++) {
			if (text.charAt(i) == ch) {
				count++;
			}
		}
		return count;
	}
}
