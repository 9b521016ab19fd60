/*
 * Lets a view be dragged sideways and, on release, settles it either one width to a side or back
 * to where it started. onViewCaptured records the pointer and the start left edge that clamping,
 * fading and release all measure from, while the limits come from fields of the shared
 * SwipeDismissBehavior. When settling needs more frames, a DismissRunnable carries it on.
 */
package app.swipe;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import compat.ViewAnimationCompat;
import compat.ViewCompat;
import compat.ViewCompatField;

import drag.ViewDragCallback;

import java.lang.reflect.Field;

public final class SwipeDismissCallback extends ViewDragCallback {
    public final SwipeDismissBehavior<?> behavior;
    public int activePointerId = -1;
    public int startLeft;

    public SwipeDismissCallback(SwipeDismissBehavior<?> behavior) {
        this.behavior = behavior;
    }

    @Override // drag.ViewDragCallback
    public boolean tryCaptureView(View child, int pointerId) {
        // An id of -1 means no pointer is held, so any pointer may capture; otherwise only the
        // same pointer may, and behavior.r(child) must also return true.
        int capturedPointerId = this.activePointerId;
        return (capturedPointerId == -1 || capturedPointerId == pointerId) && this.behavior.r(child);
    }

    @Override // drag.ViewDragCallback
    public void onViewCaptured(View capturedChild, int activePointerId) {
        this.activePointerId = activePointerId;
        this.startLeft = capturedChild.getLeft();
        ViewParent parent = capturedChild.getParent();
        if (parent != null) {
            SwipeDismissBehavior<?> swipeDismissBehavior = this.behavior;
            // behavior.c reads true only while the parent is being asked to stop intercepting
            // touch events.
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override // drag.ViewDragCallback
    public int clampViewPositionHorizontal(View child, int left) {
        int minLeft;
        int maxLeft;
        // Reading the field triggers class initialization.
        Field unused = ViewCompatField.cachedField;
        // Layout direction 1 is right-to-left, which mirrors the allowed side.
        boolean isRtl = ViewCompat.getLayoutDirection(child) == 1;
        int direction = this.behavior.d;
        // behavior.d 0 allows up to one width toward the layout's end side only, 1 toward the
        // start side only, and other values either way. Example: startLeft 100, width 300, d 0,
        // left-to-right gives 100 to 400, so a requested left of 50 clamps to 100.
        if (direction == 0) {
            if (isRtl) {
                minLeft = this.startLeft - child.getWidth();
                maxLeft = this.startLeft;
            } else {
                minLeft = this.startLeft;
                maxLeft = child.getWidth() + minLeft;
            }
        } else if (direction == 1) {
            if (isRtl) {
                minLeft = this.startLeft;
                maxLeft = child.getWidth() + minLeft;
            } else {
                minLeft = this.startLeft - child.getWidth();
                maxLeft = this.startLeft;
            }
        } else {
            minLeft = this.startLeft - child.getWidth();
            maxLeft = child.getWidth() + this.startLeft;
        }
        return Math.min(Math.max(minLeft, left), maxLeft);
    }

    @Override // drag.ViewDragCallback
    public int clampViewPositionVertical(View child, int top) {
        return child.getTop();
    }

    @Override // drag.ViewDragCallback
    public int getViewHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override // drag.ViewDragCallback
    public void onViewPositionChanged(View child, int left, int top) {
        // Alpha stays 1 up to f times the width from the start, is 0 from g times the width, and
        // falls linearly between. Example: width 200, f 0.1, g 0.6 give 20 and 120, so a drag of
        // 70 sets alpha to 0.5.
        float alphaStart = child.getWidth() * this.behavior.f;
        float alphaEnd = child.getWidth() * this.behavior.g;
        float distance = Math.abs(left - this.startLeft);
        if (distance <= alphaStart) {
            child.setAlpha(1.0f);
        } else if (distance >= alphaEnd) {
            child.setAlpha(0.0f);
        } else {
            child.setAlpha(Math.min(Math.max(0.0f, 1.0f - (distance - alphaStart) / (alphaEnd - alphaStart)), 1.0f));
        }
    }

    @Override // drag.ViewDragCallback
    public void onViewReleased(View child, float xvel, float yvel) {
        boolean dismiss;
        this.activePointerId = -1;
        int width = child.getWidth();
        int shouldDismiss = 0;
        // A fling dismisses for behavior.d 2 at any velocity, for 0 only toward the end side, for
        // 1 only toward the start side, and never for other values; with no velocity, a move of at
        // least round(width × e) dismisses, so width 300 and e 0.5 need 150 pixels.
        if (xvel != 0.0f) {
            Field unused = ViewCompatField.cachedField;
            boolean isRtl = ViewCompat.getLayoutDirection(child) == 1;
            int direction = this.behavior.d;
            if (direction == 2) {
                shouldDismiss = 1;
            } else if (direction == 0) {
                if (isRtl) {
                    if (xvel < 0.0f) {
                        shouldDismiss = 1;
                    }
                } else if (xvel > 0.0f) {
                    shouldDismiss = 1;
                }
            } else if (direction == 1) {
                if (isRtl) {
                    if (xvel > 0.0f) {
                        shouldDismiss = 1;
                    }
                } else if (xvel < 0.0f) {
                    shouldDismiss = 1;
                }
            }
        } else if (Math.abs(child.getLeft() - this.startLeft) >= Math.round(child.getWidth() * this.behavior.e)) {
            shouldDismiss = 1;
        }
        int finalLeft;
        if (shouldDismiss != 0) {
            // A leftward fling exits to startLeft - width; otherwise the exit side follows the
            // current position, so startLeft 0, width 300 and left -160 target -300.
            if (!(xvel < 0.0f)) {
                int left = child.getLeft();
                int originalLeft = this.startLeft;
                if (left >= originalLeft) {
                    finalLeft = originalLeft + width;
                } else {
                    finalLeft = this.startLeft - width;
                }
            } else {
                finalLeft = this.startLeft - width;
            }
            dismiss = true;
        } else {
            finalLeft = this.startLeft;
            dismiss = false;
        }
        // The runnable is posted only when settleCapturedViewAt reports that movement remains.
        if (this.behavior.a_3.settleCapturedViewAt(finalLeft, child.getTop())) {
            DismissRunnable dismissRunnable = new DismissRunnable(this.behavior, child, dismiss);
            Field unused = ViewCompatField.cachedField;
            ViewAnimationCompat.postOnAnimation(child, dismissRunnable);
        }
    }

    @Override // drag.ViewDragCallback
    public void onViewDragStateChanged(int state) {
        this.behavior.getClass();
    }
}
