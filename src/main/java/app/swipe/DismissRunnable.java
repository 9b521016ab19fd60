/*
 * Drives the settle animation of a swiped view one animation frame at a time through the
 * DragHelper held in behavior.a_3.
 */
package app.swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import compat.ViewAnimationCompat;
import compat.ViewCompatField;

import drag.DragHelper;

import java.lang.reflect.Field;

public final class DismissRunnable implements Runnable {
    public final SwipeDismissBehavior<?> behavior;
    public final View view;

    public DismissRunnable(SwipeDismissBehavior<?> behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public void run() {
        // When a_3 is null or reports that settling is finished, run returns without posting
        // again, which ends the loop.
        DragHelper viewDragHelper = this.behavior.a_3;
        // Keeps reposting itself while the view is still settling.
        if (viewDragHelper != null && viewDragHelper.continueSettling()) {
            Field unused = ViewCompatField.cachedField;
            ViewAnimationCompat.postOnAnimation(this.view, this);
        }
    }
}
