/*
 * Keeps zoom and pan in three observable states and mirrors them into the SliderState held in the
 * static field current, which every controller shares. setScale bounds the zoom and rescales both
 * offsets with it. setClampedDx and setDy bound the offsets through SliderBounds and derive
 * dxInCells, offsetDyPx and the down-button flag. When current is null, the offset setters return
 * without writing. The dx and dy states must be u2_2 instances at run time, since every read and
 * write casts them.
 */
package slider;

import f1.d1_2;
import f1.f1_2;
import f1.u2_2;

import util.SliderBounds;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleController {

    public final f1_2 scaleState;
    public final d1_2 dxState;
    public final d1_2 dyState;

    public final float maxScale;
    public final float inverseMaxScale;

    public static SliderState current;

    public ScaleController(float maxScale, f1_2 scaleState,
        d1_2 dxState, d1_2 dyState) {

        super();

        Intrinsics.checkNotNullParameter(scaleState, "scaleState");
        Intrinsics.checkNotNullParameter(dxState, "dxState");
        Intrinsics.checkNotNullParameter(dyState, "dyState");

        this.scaleState = scaleState;
        this.dxState = dxState;
        this.dyState = dyState;

        this.maxScale = maxScale;
        inverseMaxScale = 1 / maxScale;
    }

    public final float getScale() {
        return ((Number) scaleState.getValue()).floatValue();
    }

    public final void setClampedDx(float dx) {
        SliderState state = ScaleController.current;
        if (state == null) {
            return;
        }

        // Clamping takes two writes: first the smaller of dx and maxOffsetX, then minOffsetX if dx
        // is below it.
        float clampedDx = dx < SliderBounds.maxOffsetX(state) ? dx : SliderBounds.maxOffsetX(state);

        u2_2 dxPx = (u2_2) this.dxState;
        dxPx.g(clampedDx);

        if (dx < SliderBounds.minOffsetX(state)) {
            dxPx.g(SliderBounds.minOffsetX(state));
        }

        // Cells left from the right bound: maxOffsetX 1000, clamped dx 600, count 4 and scale 2
        // give 400 / 8 = 50. The state is written only when this value changes.
        float new_value = SliderBounds.maxOffsetX(state) - dxPx.e();
        new_value /= state.count * state.scale;
        d1_2 cells = state.dxInCells;
        if (((u2_2) cells).e() != new_value) {
            ((u2_2) cells).g(new_value);
        }

    }

    public final void setDy(float dy) {
        SliderState state = ScaleController.current;
        if (state == null) {
            return;
        }

        u2_2 dyValue;
        if (dy > SliderBounds.maxOffsetY(state)) {
            // Past the upper bound: move back by one scaled step
            float newDy = dy - a6.f_2.y1(state.scale * state.stepCount);
            dyValue = (u2_2) dyState;
            dyValue.g(newDy);

            // Without DEBUG, the stepped value is overwritten by maxOffsetY and offsetDyPx is left
            // as it is. With DEBUG, the stepped value stays and offsetDyPx grows by stepCount.
            if (!SliderState.DEBUG) {
                dyValue.g(SliderBounds.maxOffsetY(state));
                state.getOffsetDyPx();
            } else {
                newDy = state.getOffsetDyPx() + state.stepCount;
                state.setOffsetDyPx(newDy);
            }
        } else if (dy < SliderBounds.minOffsetY(state)) {

            if (state.getOffsetDyPx() == 0) {
                dyValue = (u2_2) dyState;
                dyValue.g(SliderBounds.minOffsetY(state));
            } else {
                // Below the lower bound: move forward by one scaled step
                float newDy = dy + a6.f_2.y1(state.scale * state.stepCount);

                dyValue = (u2_2) dyState;
                dyValue.g(newDy);
                newDy = state.getOffsetDyPx() - state.stepCount;
                state.setOffsetDyPx(newDy);
            }
        } else {
            ((u2_2) dyState).g(dy);
        }

        // Example: minOffsetY 0, count 2 and dy 30 give 15, which is above 12, so the button shows
        // even when offsetDyPx is 0.
        boolean trigger = state.getOffsetDyPx() != 0
                || (dy - SliderBounds.minOffsetY(state)) / state.count > 12.0F;

        state.isDownButtonVisible.setValue(trigger);
    }

    public final void setScale(float scale) {
        if (inverseMaxScale <= scale && scale <= this.maxScale) {
            f1_2 scaleValue = this.scaleState;
            float oldScale = ((Number) scaleValue.getValue()).floatValue();

            u2_2 dxValue = (u2_2) this.dxState;
            // Offsets follow the zoom: dx 100 at old scale 1 becomes 200 at scale 2. oldScale is
            // read before scaleState is overwritten below.
            dxValue.g(dxValue.e() / oldScale * scale);

            u2_2 dyValue = (u2_2) this.dyState;
            dyValue.g(dyValue.e() / oldScale * scale);

            scaleValue.setValue(scale);

            SliderState state = ScaleController.current;
            if (state != null) {
                state.scale = scale;
                float approximateScale = (int) (scale * 20) / 20.0F; // truncated to a multiple of 0.05

                d1_2 approximate = state.approximateScaleState;
                if (((u2_2) approximate).e() != approximateScale) {
                    ((u2_2) approximate).g(approximateScale);
                }
            }
        } else if (scale < inverseMaxScale) {
            // A scale outside the range is retried once at the nearer bound. A NaN scale fails
            // every comparison and changes nothing.
            this.setScale(inverseMaxScale);
        } else if (scale > maxScale) {
            this.setScale(maxScale);
        }
    }

    /**
     * Bit 1 of mask drops scale and bit 2 drops dx. A missing dx becomes 1000, which setClampedDx
     * then clamps into bounds.
     */
    public static void reset(ScaleController controller, Float scale, Float dx, int mask) {
        if ((mask & 1) != 0) {
            scale = null;
        }

        if ((mask & 2) != 0) {
            dx = null;
        }

        SliderState state;

        try {
            float val;
            if (scale != null) {
                val = scale;
                // Scale goes first, so the dx clamp divides by the new scale when it computes
                // dxInCells.
                controller.setScale(val);
            }

            if (dx != null) {
                val = dx;
            } else {
                val = 1000.0F;
            }

            controller.setClampedDx(val);

            state = ScaleController.current;

            if (state != null) {
                // offsetDyPx is zeroed before setDy, so setDy at minOffsetY neither steps nor
                // leaves the button shown.
                state.setOffsetDyPx(0.0F);
            }

            state = ScaleController.current;

            if (state != null) {
                ((u2_2) state.offsetDxPxState).g(0.0F);
            }

            state = ScaleController.current;

            if (state != null) {
                controller.setDy(SliderBounds.minOffsetY(state) + 0.0F);
            }

            state = ScaleController.current;

            if (state != null) {
                state.isDownButtonVisible.setValue(Boolean.FALSE);
            }
        } catch (Throwable error) {
            // Any failure skips the remaining steps and goes to a.e_2.J with a message prefixed
            // "Error: ".
            a.e_2.J(error, new StringBuilder("Error: "), error);
        }
    }

    public final float getDxValue() {
        return ((u2_2) dxState).e();
    }

    public final float getDyValue() {
        return ((u2_2) dyState).e();
    }
}
