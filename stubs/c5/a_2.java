// Stands in for Material Components' AnimationUtils (LINEAR_INTERPOLATOR as a).
package c5;

import android.view.animation.LinearInterpolator;

public abstract class a_2 {
    public static final LinearInterpolator a = new LinearInterpolator();
}
