// Stands in for androidx.core's ViewCompat static state (a reflective field, unset until looked up).
package y3;

import java.lang.reflect.Field;

public abstract class t0_2 {
    public static Field a;
}
