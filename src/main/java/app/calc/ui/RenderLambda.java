/*
 * Wraps several restartable composable calls in one class, with kind choosing the call and target
 * holding its single argument. Kinds 0, 1, 3, 4 and above 4 re-invoke an existing composable with
 * the captured flags, with bit 0 forced on. Kind 2 instead lays out a column inline: it emits a
 * layout node with a column measure policy, updates that node, and runs target as the column
 * content. In that branch the composer start and end calls must stay balanced.
 */
package app.calc.ui;

import androidx.compose.ui.platform.g1_2;

import app.background.LayoutUtils;

import f1.n2_2;
import f1.q1_2;
import f1.x_2;

import i2.d0_2;
import kotlin.jvm.internal.Intrinsics;

public final class RenderLambda extends kotlin.jvm.internal.Lambda<Object> implements i6.e_2 {
	public final int kind;
	public final Object target;
	public final int changed;

	public RenderLambda(int changed, int kind, Object target) {
		super(2);
		this.kind = kind;
		this.target = target;
		this.changed = changed;
	}

	@Override
	public final Object U(Object param1, Object param2) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				// All branches call render the same way, and only render looks at kind.
				render((f1.i_2) param1, ((Number) param2).intValue());
				return unit;
			case 1:
				render((f1.i_2) param1, ((Number) param2).intValue());
				return unit;
			case 2:
				render((f1.i_2) param1, ((Number) param2).intValue());
				return unit;
			case 3:
				render((f1.i_2) param1, ((Number) param2).intValue());
				return unit;
			case 4:
				render((f1.i_2) param1, ((Number) param2).intValue());
				return unit;
			default:
				render((f1.i_2) param1, ((Number) param2).intValue());
				return unit;
		}
	}

	public final void render(f1.i_2 composer, int changedFlags) {
		int param = this.changed;
		Object target = this.target;
		switch (this.kind) {
			case 0:
				j6.g_2.h((x0.p_2) target, composer, j6.g_2.S2(param | 1));
				return;
			case 1:
				x0.m_2.a((q1.l_2) target, composer, j6.g_2.S2(param | 1));
				return;
			case 2: {
				// Kind 2 alone checks the incoming flags: when they equal 2 and the composer can
				// skip, no node is emitted at all.
				if ((changedFlags & 11) == 2) {
					x_2 restartGroup = (x_2) composer;
					if (restartGroup.z()) {
						restartGroup.U();
						return;
					}
				}

				q1.l_2 columnModifier = androidx.compose.foundation.layout.c_2.c(q1.i_2.c);
				i6.f_2 content = (i6.f_2) target;
				// This moves the low bits of param into bits 10 to 12 and adds 6; for example,
				// param 1 gives 512 | 6 = 518.
				int contentFlags = param << 9 & 7168 | 6;
				x_2 restartGroup = (x_2) composer;
				restartGroup.Z(-483455358);
				x0.e_2 center = x0.h_2.a;
				d0_2 columnMeasurePolicy = x0.s_2.a(composer);
				restartGroup.Z(-1323940314);
				int compositeKeyHash = restartGroup.N;
				q1_2 currentCompositionContext = restartGroup.o();

				k2.i_2.d.getClass();
				d1.u_2 factory = k2.h_2.b;
				m1.c_2 columnApplier = androidx.compose.ui.layout.a_2.k(columnModifier);
				// Bits 1 to 3 of contentFlags are always 6, so this expression gives 48 << 9,
				// which masks to 0, and nodeFlags is always 6.
				int nodeFlags = (contentFlags << 3 & 112) << 9 & 7168 | 6;
				// A node can only be emitted through an applier of type f1.c_2; with any other
				// applier, a6.f_2.Q0 runs and the branch ends in a throw.
				if (!(restartGroup.a_3 instanceof f1.c_2)) {
					a6.f_2.Q0();
					throw null;
				}

				restartGroup.b0();

				// While inserting, the node is created through factory; otherwise the existing
				// node is reused.
				if (restartGroup.M) {
					restartGroup.n(factory);
				} else {
					restartGroup.n0();
				}

				j6.g_2.q2(composer, columnMeasurePolicy, k2.h_2.e);
				j6.g_2.q2(composer, currentCompositionContext, k2.h_2.d);
				n1.h_2 composeSetter = k2.h_2.f;
				// The key hash is written to the node only when the node is new or its remembered
				// hash differs from the current one.
				if (restartGroup.M || !Intrinsics.areEqual(restartGroup.C(), Integer.valueOf(compositeKeyHash)))
					LayoutUtils.bindAndApply(compositeKeyHash, restartGroup, compositeKeyHash, composeSetter);

				// Because nodeFlags is 6, the flags given here are 6 >> 3 & 112 = 0.
				LayoutUtils.invokeAndRecord(nodeFlags >> 3 & 112, columnApplier, new n2_2(composer), composer, restartGroup, 2058660585);
				// The content receives bits 4 and 5 of contentFlags >> 6 plus 6; for example,
				// param 2 gives 1030 >> 6 = 16, then 16 | 6 = 22.
				content.S(x0.u_2.a, composer, contentFlags >> 6 & 112 | 6);
				// These four end calls close, innermost first, the groups and the node opened
				// above; s(true) ends the node, and any change to their number breaks the
				// composer's group nesting.
				restartGroup.s(false);
				restartGroup.s(true);
				restartGroup.s(false);
				restartGroup.s(false);
				return;
			}
			case 3:
				((g1_2) target).a(composer, j6.g_2.S2(param | 1));
				return;
			case 4:
				((d3.j_2) target).a(composer, j6.g_2.S2(param | 1));
				return;
			default:
				((d3.m_2) target).a(composer, j6.g_2.S2(param | 1));
		}
	}
}
