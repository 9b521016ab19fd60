/*
 * A zero-argument callback that recomputes a division result through j6.g_2.z0 and then runs a
 * follow-up action. Kind 0 clamps the stored precision before passing it with the flag false. Kind
 * 1 passes the flag true with the operand's current value. Both kinds call followUp.s() only after
 * z0 returns.
 */
package app.delayed;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

import app.calculator.CalculatorActionLauncher;
import app.history.db.HistoryEntry;
import app.ops.OpInfo;
import app.ui.DivisionState;

import f1.e1_2;
import f1.w2_2;

public final class ResizeAction extends kotlin.jvm.internal.Lambda<Object> implements i6.a_2 {
    /**
     * Fixed by constructor choice: the operand-first constructor gives 0, and the opInfo-first
     * constructor gives 1.
     */
    public final int kind;
    public final e1_2 operand;
    public final DivisionState position;
    public final OpInfo opInfo;
    public final MathApp app;
    public final HistoryEntry entry;
    public final i6.a_2 followUp;

    public ResizeAction(e1_2 operand, DivisionState position, OpInfo opInfo, MathApp app, HistoryEntry entry, CalculatorActionLauncher followUp) {
        super(0);
        this.kind = 0;
        this.operand = operand;
        this.position = position;
        this.opInfo = opInfo;
        this.app = app;
        this.entry = entry;
        this.followUp = followUp;
    }

    public ResizeAction(OpInfo opInfo, MathApp app, HistoryEntry entry, e1_2 operand, DivisionState position, CalculatorActionLauncher followUp) {
        super(0);
        this.kind = 1;
        this.opInfo = opInfo;
        this.app = app;
        this.entry = entry;
        this.operand = operand;
        this.position = position;
        this.followUp = followUp;
    }

    public final void resize() {
        switch (kind) {
            case 0: {
                i6.a_2 next = this.followUp;
                // The operand must be a w2_2 at runtime; otherwise this cast throws
                // ClassCastException.
                int minimum = ((w2_2) this.operand).e();
                DivisionState state = position;
                // Examples: precision 7 with minimum 2 gives 5, and precision 1 gives 2. The
                // minimum test runs first, so minimum 6 with precision 3 yields 6, above 5.
                int precision = state.precision;

                // Clamp the precision between the current minimum and 5.
                if (precision < minimum) {
                    precision = minimum;
                } else if (precision > 5) {
                    precision = 5;
                }

                j6.g_2.z0(this.opInfo, this.app, this.entry, false, precision, state);
                // The follow-up runs after z0, so it sees any state z0 changed.
                next.s();
                return;
            }

            default: {
                // No clamp here: e() goes straight through as the precision, with the flag true.
                j6.g_2.z0(this.opInfo, this.app, this.entry, true, ((w2_2) this.operand).e(), this.position);
                this.followUp.s();
                return;
            }
        }
    }

    @Override
    public final Object s() {
        switch (kind) {
            case 0:
                resize();
                return kotlin.Unit.INSTANCE;

            default:
                resize();
                return kotlin.Unit.INSTANCE;
        }
    }
}
