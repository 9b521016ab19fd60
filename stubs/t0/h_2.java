// Stands in for Compose Animation's AnimateAsState (R8 name): b = animateFloatAsState, which the stand-in ends at once at the target.
package t0;

public final class h_2 {
    public static f1.f3 b(float target, d1_2 spec, String label, i6.c_2 finishedListener, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(-1407150062);
        f1.u2_2 value = (f1.u2_2) c.remember(() -> new f1.i1_2(target));
        if (value.e() != target) {
            value.g(target);
            if (finishedListener != null) c.afterComposition(() -> finishedListener.c0(target));
        }
        c.endGroup();
        return value;
    }
}
