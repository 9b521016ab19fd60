// Stands in for androidx.core's ViewCompat relative padding (getPaddingStart f, getPaddingEnd e, setPaddingRelative k).
package y3;

import android.view.View;

public abstract class d0_2 {
    public static int f(View view) {
        return view.getPaddingStart();
    }

    public static int e(View view) {
        return view.getPaddingEnd();
    }

    public static void k(View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }
}
