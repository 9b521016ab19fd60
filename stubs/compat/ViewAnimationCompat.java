// Stands in for androidx.core's ViewCompat postOnAnimation (readable name of y3.c0_2).
package compat;

import android.view.View;

public abstract class ViewAnimationCompat extends y3.c0_2 {
    public static void postOnAnimation(View view, Runnable action) {
        m(view, action);
    }
}
