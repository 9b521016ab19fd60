/*
 * Runs one of two state updates, fixed by the constructor used. The onKey constructor gives
 * variant 0, which passes value to onKey's c0 and then adds one to the counter. The
 * RateLaunchCount constructor gives variant 1, which updates the launch count only when value
 * differs from the state's current value.
 */
package app.calculator;

import f1.e1_2;
import f1.f1_2;
import f1.f3;
import f1.w2_2;

import app.rate.RateLaunchCount;

import slider.ScaleController;
import slider.SliderState;

import kotlin.Unit;

public final class CounterUpdateAction extends kotlin.jvm.internal.Lambda<Object> implements i6.a_2 {
    public final int variant;
    public final int value;
    public final Object target;
    public final f1_2 state;

    public CounterUpdateAction(int value, RateLaunchCount rateLaunchCount, f1_2 state) {
        super(0);
        this.variant = 1;
        this.value = value;
        this.target = rateLaunchCount;
        this.state = state;
    }

    public CounterUpdateAction(i6.c_2 onKey, int value, e1_2 counter) {
        super(0);
        this.variant = 0;
        this.target = onKey;
        this.value = value;
        this.state = counter;
    }

    public final void perform() {
        f3 state = this.state;
        int value = this.value;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                {
                    ((i6.c_2) target).c0(value);
                    w2_2 counter = (w2_2) state;
                    // The counter goes up by one after onKey runs; for example, 4 becomes 5.
                    counter.g(counter.e() + 1);
                    return;
                }
            default:
                // Equal values do nothing. A different value is written through
                // RateLaunchCount.update and, when ScaleController.current is set, its scrolling
                // flag is raised.
                if (((Number) state.getValue()).intValue() != value) {
                    ((RateLaunchCount) target).update(value);
                    SliderState sliderState = ScaleController.current;
                    if (sliderState != null) {
                        sliderState.scrolling = true;
                    }
                }
                return;
        }
    }

    @Override
    public final Object s() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
