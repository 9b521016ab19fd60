/*
 * Composable body run with a $this$BoxWithConstraints scope. It drives a list of
 * VisibilityOperation items from one remembered integer step. On each run it sets each item's
 * visible flag to whether its index equals the step, and calls ComposeUtils.drawGraphPanel with
 * the box's sizes. It then calls w_2.J with isFirst and isLast flags and three actions. Two of
 * those actions are MenuToggleAction cases 1 and 2 built over the same step holder, so they move
 * the counter down or up. The third is ResetAndNavigateAction case 3.
 */
package app.calc.ui;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

import app.ops.ListStepOperation;
import app.ops.VisibilityOperation;

import d1.t0_2;

import f1.f1_2;
import f1.x_2;

import java.util.Iterator;
import java.util.List;

import s6.w_2;

import slider.ScaleController;
import kotlin.jvm.internal.Intrinsics;

public final class BoxConstraintsContent extends kotlin.jvm.internal.Lambda<Object> implements i6.f_2 {
    /**
     * The elements are cast to VisibilityOperation. On each non-skipped run, every element's
     * visible value is rewritten.
     */
    public final List items;
    public final MathApp app;
    public final boolean visible;
    public final ListStepOperation settingsState;
    public final ScaleController callback;

    public BoxConstraintsContent(List items, MathApp app, boolean var3, ListStepOperation settingsState, ScaleController callback) {
        super(3);
        this.items = items;
        this.app = app;
        this.visible = var3;
        this.settingsState = settingsState;
        this.callback = callback;
    }

    @Override
    public final Object S(final Object var1, final Object var2, final Object var3) {
        x0.p_2 $this$BoxWithConstraints = (x0.p_2) var1;
        f1.i_2 $composer = (f1.i_2) var2;
        int $dirty = ((Number) var3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // The low bits of $dirty are filled in only when the caller left them at zero. The code
        // ORs in 4 when impl.f returns true for the scope, and 2 otherwise.
        if (($dirty & 0xe) == 0) {
            $dirty |= ((x_2) $composer).f($this$BoxWithConstraints) ? 4 : 2;
        }
        x_2 skipping;
        // When the masked bits equal 18 and impl.z() is true, only impl.U() runs, and none of the
        // drawing or visibility updates below happen.
        if (($dirty & 0x5b) == 18 && (skipping = (x_2) $composer).z()) {
            skipping.U();
        } else {
            x_2 impl = (x_2) $composer;
            impl.Z(-492369756);
            Object remembered = impl.C();
            t0_2 empty = p5.e_2.o;
            // The first pass gets the p5.e_2.o marker back from impl.C(), so it hands
            // settingsState.step to impl.l0 and uses it. Later passes use whatever impl.C()
            // returns instead of re-reading settingsState.
            if (remembered == empty) {
                remembered = this.settingsState.step;
                impl.l0(remembered);
            }
            impl.s(false);
            f1_2 state = (f1_2) remembered;
            List items = this.items;
            // The step is compared with the value y5.b_2.M0 returns for the list and with 0. Both
            // flags go to w_2.J; the step itself is never clamped in this file.
            boolean isLast = ((Number) state.getValue()).intValue() == y5.b_2.M0(items);
            boolean isFirst = ((Number) state.getValue()).intValue() == 0;
            // Only the item at the current index is visible
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    y5.b_2.b2();
                    throw null;
                }
                ((VisibilityOperation) item).visible.setValue(((Number) state.getValue()).intValue() == index);
                index = nextIndex;
            }
            ComposeUtils.drawGraphPanel($this$BoxWithConstraints.a(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.n(q1.i_2.c, $this$BoxWithConstraints.c()),
                    $this$BoxWithConstraints.b()), p5.e_2.z), $this$BoxWithConstraints.b(),
                    $this$BoxWithConstraints.c(), this.app, null, impl, 4096, 16);
            MathApp app = this.app;
            boolean visible = this.visible;
            impl.Z(-116401977);
            // A new decrement action is built only when impl.f(state) is true or the slot gives
            // back the p5.e_2.o marker. Otherwise the object from impl.C() is reused.
            boolean previousChanged = impl.f(state);
            Object previousAction = impl.C();
            if (previousChanged || previousAction == empty) {
                previousAction = new MenuToggleAction(state, 1);
                impl.l0(previousAction);
            }
            i6.a_2 onPrevious = (i6.a_2) previousAction;
            impl.s(false);
            impl.Z(-116402026);
            // This follows the same pattern for the increment action, using its own group number
            // so the two actions do not share a slot.
            boolean nextChanged = impl.f(state);
            Object nextAction = impl.C();
            if (nextChanged || nextAction == empty) {
                nextAction = new MenuToggleAction(state, 2);
                impl.l0(nextAction);
            }
            i6.a_2 onNext = (i6.a_2) nextAction;
            impl.s(false);
            // Only the scope bits of $dirty (mask 0xe) are passed on, ORed with 0x40, together
            // with a trailing 0.
            w_2.J($this$BoxWithConstraints, app, isFirst, isLast, visible, onPrevious, onNext,
                    new ResetAndNavigateAction(this.app, this.callback, 3), impl, $dirty & 0xe | 0x40, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
