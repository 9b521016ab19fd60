// Stands in for androidx.core's WindowInsetsAnimationCompat (its Impl as a: interpolated fraction b, type mask c).
package y3;

import android.view.animation.Interpolator;

public class j1_2 {
    public final Impl a;

    public j1_2(int typeMask, Interpolator interpolator, long durationMillis) {
        a = new Impl(typeMask, interpolator, durationMillis);
    }

    public static class Impl {
        public final int typeMask;
        public final Interpolator interpolator;
        public final long durationMillis;
        public float fraction;

        public Impl(int typeMask, Interpolator interpolator, long durationMillis) {
            this.typeMask = typeMask;
            this.interpolator = interpolator;
            this.durationMillis = durationMillis;
        }

        public float b() {
            return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
        }

        public int c() {
            return typeMask;
        }
    }
}
