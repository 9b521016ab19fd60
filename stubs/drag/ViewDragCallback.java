// Stands in for customview's ViewDragHelper.Callback under its readable names (the same class as g4.d_2).
package drag;

import android.view.View;

public abstract class ViewDragCallback extends g4.d_2 {
    public abstract boolean tryCaptureView(View child, int pointerId);

    /**
     * No R8-named method below forwards to this one or to getViewHorizontalDragRange, so only
     * direct callers reach them.
     */
    public void onViewCaptured(View capturedChild, int activePointerId) {
    }

    public int clampViewPositionHorizontal(View child, int left) {
        return 0;
    }

    public int clampViewPositionVertical(View child, int top) {
        return 0;
    }

    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public void onViewPositionChanged(View child, int left, int top) {
    }

    public void onViewReleased(View child, float xVelocity, float yVelocity) {
    }

    public void onViewDragStateChanged(int state) {
    }

    @Override
    public final boolean i(View child, int pointerId) {
        return tryCaptureView(child, pointerId);
    }

    @Override
    public final int a(View child, int left) {
        return clampViewPositionHorizontal(child, left);
    }

    @Override
    public final int b(View child, int top) {
        return clampViewPositionVertical(child, top);
    }

    @Override
    public final void f(int state) {
        onViewDragStateChanged(state);
    }

    @Override
    public final void g(View child, int left, int top) {
        onViewPositionChanged(child, left, top);
    }

    @Override
    public final void h(View child, float xVelocity, float yVelocity) {
        onViewReleased(child, xVelocity, yVelocity);
    }
}
