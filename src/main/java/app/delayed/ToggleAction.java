/*
 * A zero-argument callback that flips the boolean held by a RateDismissCount: it reads the value
 * with get, negates it and writes it back with set. Both kinds do the same thing.
 */
package app.delayed;

import app.rate.RateDismissCount;
import app.state.IntCounter;

public final class ToggleAction extends kotlin.jvm.internal.Lambda<Object> implements i6.a_2 {
    public final int kind;
    public final RateDismissCount counter;

    public ToggleAction(RateDismissCount counter, int index) {
        super(0);
        this.kind = index;
        this.counter = counter;
    }

    public final void toggle() {
        IntCounter value = this.counter;

        switch (kind) {
            case 0:
                // get must return a Boolean; any other type throws ClassCastException, and null
                // throws NullPointerException during unboxing.
                value.set(!(Boolean) value.get());
                return;

            default:
                value.set(!(Boolean) value.get());
                return;
        }
    }

    @Override
    public final Object s() {
        switch (kind) {
            case 0:
                toggle();
                return kotlin.Unit.INSTANCE;

            default:
                toggle();
                return kotlin.Unit.INSTANCE;
        }
    }
}
