// Stands in for androidx.core's ViewCompat postOnAnimation (m).
package y3;

import android.view.View;

public abstract class c0_2 {
    public static void m(View view, Runnable action) {
        view.postOnAnimation(action);
    }
}
