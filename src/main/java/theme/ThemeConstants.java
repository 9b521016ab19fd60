/*
 * Holds a default index of zero and one fixed packed color.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ThemeConstants {
    public static final int defaultIndex;
    public static final long defaultColor = ColorKt.Color(4280493093L);

    static {
        defaultIndex = 0;
    }
}
