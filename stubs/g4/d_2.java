// Stands in for customview's ViewDragHelper.Callback (its R8 method names).
package g4;

import android.view.View;

public abstract class d_2 {
    // clampViewPositionHorizontal
    public int a(View child, int left) {
        return 0;
    }

    // clampViewPositionVertical
    public int b(View child, int top) {
        return 0;
    }

    // getViewVerticalDragRange
    public int d() {
        return 0;
    }

    // onViewDragStateChanged
    public void f(int state) {
    }

    // onViewPositionChanged
    public void g(View child, int left, int top) {
    }

    // onViewReleased
    public void h(View child, float xVelocity, float yVelocity) {
    }

    // tryCaptureView
    public abstract boolean i(View child, int pointerId);
}
