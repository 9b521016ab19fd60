/*
 * One constructor sets fixed values on a SwipeDismissBehavior: 0.1 and 0.6, each clamped into 0 to
 * 1, go to fields f and g, and d becomes 0. The other constructor only stores a target object.
 */
package app.ui.material;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissHelper implements SwipeDismissCallback {
    public Object target;

    public SwipeDismissHelper(SwipeDismissBehavior target) {
        // A null behaviour throws NullPointerException here; the behaviour itself is not stored,
        // so target stays null.
        target.getClass();
        target.f = Math.min(Math.max(0.0F, 0.1F), 1.0F);
        target.g = Math.min(Math.max(0.0F, 0.6F), 1.0F);
        target.d = 0;
    }

    public SwipeDismissHelper(Object target) {
        this.target = target;
    }
}
