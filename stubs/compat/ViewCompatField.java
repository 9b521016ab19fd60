// Stands in for androidx.core's ViewCompat static state (readable name of y3.t0_2).
package compat;

import java.lang.reflect.Field;

public abstract class ViewCompatField extends y3.t0_2 {
    public static final Field cachedField = a;
}
