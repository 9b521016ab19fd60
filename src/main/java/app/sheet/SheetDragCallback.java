/*
 * Drag callback bound to one BottomSheetBehavior. It keeps the view's horizontal position, bounds
 * the vertical position, forwards each new top to the behavior, picks a target state number on
 * release, and decides whether a touched view may be captured.
 */
package app.sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;

import s6.w_2;

public final class SheetDragCallback extends g4.d_2 {

    public final BottomSheetBehavior behavior;

    @Override
    public final int a(View view, int left) {
        // Returns the current left, so horizontal drags never move the view.
        return view.getLeft();
    }

    @Override
    public final int b(View view, int top) {
        return w_2.v0(top, this.behavior.x(), d());
    }

    @Override
    public final int d() {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        return bottomSheetBehavior.I ? bottomSheetBehavior.T : bottomSheetBehavior.G;
    }

    @Override
    public final void f(int state) {
        // Only drag state 1 does anything, and only with K set; it then moves the behavior to
        // state 1 through E(1).
        if (state == 1) {
            BottomSheetBehavior bottomSheetBehavior = this.behavior;
            if (bottomSheetBehavior.K) {
                bottomSheetBehavior.E(1);
            }
        }
    }

    @Override
    public final void g(View view, int left, int top) {
        this.behavior.u(top);
    }

    // Picks the state to settle into from the release velocity and the view's position.
    @Override
    public final void h(View view, float xVelocity, float yVelocity) {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        int targetState;
        // This block handles yVelocity of zero or more; the final else-if and else below handle
        // upward (negative) velocity.
        if (!(yVelocity < 0.0f)) {
            if (bottomSheetBehavior.I && bottomSheetBehavior.F(view, yVelocity)) {
                // A fast, mostly vertical fling (|x| < |y| and y above d) goes straight to 5;
                // otherwise position decides.
                if (!(Math.abs(xVelocity) < Math.abs(yVelocity)) || !(yVelocity > bottomSheetBehavior.d)) {
                    int top = view.getTop();
                    // Past the midpoint of x() and T gives 5: e.g. x() 0 and T 1000 put the cut at
                    // 500, so top 600 yields 5 and top 400 goes on to choose 3 or 6.
                    if (!(top > (bottomSheetBehavior.x() + bottomSheetBehavior.T) / 2)) {
                        if (bottomSheetBehavior.b || Math.abs(view.getTop() - bottomSheetBehavior.x()) < Math.abs(view.getTop() - bottomSheetBehavior.E)) {
                            targetState = 3;
                        } else {
                            targetState = 6;
                        }
                    } else {
                        targetState = 5;
                    }
                } else {
                    targetState = 5;
                }
            } else if (yVelocity != 0.0f && !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
                int top;
                if (!bottomSheetBehavior.b && Math.abs((top = view.getTop()) - bottomSheetBehavior.E) < Math.abs(top - bottomSheetBehavior.G)) {
                    targetState = 6;
                } else {
                    targetState = 4;
                }
            } else {
                // Zero or mostly horizontal velocity is decided by the nearest position; with b
                // the candidates are D for 3 and G for 4.
                int top = view.getTop();
                if (bottomSheetBehavior.b) {
                    if (Math.abs(top - bottomSheetBehavior.D) < Math.abs(top - bottomSheetBehavior.G)) {
                        targetState = 3;
                    } else {
                        targetState = 4;
                    }
                } else {
                    int halfExpandedOffset = bottomSheetBehavior.E;
                    if (top < halfExpandedOffset) {
                        // Above E, top itself is used as its distance from 0: e.g. top 100 with G
                        // 900 gives 100 < 800, so 3.
                        if (top < Math.abs(top - bottomSheetBehavior.G)) {
                            targetState = 3;
                        } else {
                            targetState = 6;
                        }
                    } else if (Math.abs(top - halfExpandedOffset) < Math.abs(top - bottomSheetBehavior.G)) {
                        targetState = 6;
                    } else {
                        targetState = 4;
                    }
                }
            }
        } else if (!bottomSheetBehavior.b) {
            int top = view.getTop();
            System.currentTimeMillis();
            if (top > bottomSheetBehavior.E) {
                targetState = 6;
            } else {
                targetState = 3;
            }
        } else {
            targetState = 3;
        }
        bottomSheetBehavior.G(view, targetState, true);
    }

    @Override
    public final boolean i(View view, int pointerId) {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        // No capture while the behavior is in state 1 or while a0 is set.
        int state = bottomSheetBehavior.L;
        if (state == 1) {
            return false;
        }
        if (bottomSheetBehavior.a0) {
            return false;
        }
        // In state 3, for the pointer recorded in Y, a child held by V that can still scroll up
        // keeps the touch, so the sheet is not captured.
        if (state == 3 && bottomSheetBehavior.Y == pointerId) {
            Reference scrollingRef = bottomSheetBehavior.V;
            View scrollingChild = scrollingRef != null ? (View) scrollingRef.get() : null;
            if (scrollingChild != null && scrollingChild.canScrollVertically(-1)) {
                return false;
            }
        }
        System.currentTimeMillis();
        Reference viewRef = bottomSheetBehavior.U;
        // Otherwise only the view that U references is captured; a null reference, or one whose
        // view is gone, refuses.
        return viewRef != null && viewRef.get() == view;
    }

    public SheetDragCallback(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }
}
