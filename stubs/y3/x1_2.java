// Stands in for androidx.core's WindowInsetsCompat.
package y3;

import android.view.WindowInsets;

public class x1_2 {
    public final WindowInsets insets;

    public x1_2(WindowInsets insets) {
        this.insets = insets;
    }
}
