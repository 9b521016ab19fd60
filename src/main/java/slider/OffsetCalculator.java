/*
 * One-argument Kotlin lambda, run on a non-null c3.b_2 receiver, that turns a SliderState's first
 * index and step into a packed pixel offset; the state is held as Object and cast on each call.
 */
package slider;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetCalculator extends Lambda<Object> implements i6.c_2 {

    public final float dx;
    public final float dy;

    public OffsetCalculator(float dx, float dy, Object state) {
        super(1);
        this.dx = dx;
        this.dy = dy;
        this.state = state;
    }

    public final Object state;

    @Override
    public final Object c0(Object obj) {
        Intrinsics.checkNotNullParameter((c3.b_2) obj, "$this$offset");
        SliderState sliderState = (SliderState) this.state;

        float indexOffset = sliderState.firstIndex - dx;
        float offset_per_iter = sliderState.stepPx;
        float offsetDyPx = dy * offset_per_iter;

        float externScaling = 0;

        // Example: stepPx 40, firstIndex 2, dx 0.5 and dy 3 give 120 and 60, each truncated by the
        // int cast before y5.b_2.n packs them into one long.
        long offset_pos = y5.b_2.n((int) (offsetDyPx - externScaling), (int) (offset_per_iter * indexOffset - externScaling));
        return new c3.g_2(offset_pos);
    }
}
