/*
 * Moves a view vertically while window insets animate. applyInsets walks the animation list, takes
 * the first one that qualifies, sets a single translation from its fraction, and stops.
 */
package app.sheet;

import android.view.View;
import android.view.WindowInsets;
import android.view.animation.LinearInterpolator;

import java.util.List;

import y3.j1_2;
import y3.x1_2;

public final class InsetsHelper {

    public final View view;
    public final int[] location = new int[2];
    public WindowInsets insets;
    public int offset;
    public int startTranslation;

    public InsetsHelper(View view) {
        this.view = view;
    }

    public final void applyInsets(x1_2 insetsCompat, List list) {
        for (j1_2 animation : (List<j1_2>) list) {
            // Only an animation whose type mask has bit 8 moves the view.
            if ((animation.a.c() & 8) == 0) {
                continue;
            }
            int startTranslation = this.startTranslation;
            float fraction = animation.a.b();
            LinearInterpolator interpolator = c5.a_2.a;
            // Linear step from startTranslation at fraction 0 to 0 at fraction 1: e.g. a start of
            // 100 at fraction 0.25 gives round(0.25*-100)+100 = 75.
            float translation = Math.round(fraction * (0 - startTranslation)) + startTranslation;
            this.view.setTranslationY(translation);
            break;
        }
    }
}
