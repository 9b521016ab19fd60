// Stands in for androidx.core's ViewCompat layout direction (beside y3.d0_2's relative padding).
package compat;

import android.view.View;

public abstract class ViewCompat extends y3.d0_2 {
    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
