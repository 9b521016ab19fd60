// Stands in for Material Components' BottomSheetBehavior (its R8 field and method names).
package com.google.android.material.bottomsheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class BottomSheetBehavior<V extends View> extends l3.a_2<V> {
    // shape drawable
    public p5.g_2 i;
    // view and nested scrolling child
    public WeakReference<View> U;
    public WeakReference<View> V;
    // fitToContents, hideable, skipCollapsed, draggable, ignoreEvents
    public boolean b = true;
    public boolean I;
    public boolean J;
    public boolean K = true;
    public boolean a0;
    // significant velocity, peek height, fit-to-contents, half-expanded and collapsed offsets, parent height
    public int d;
    public int e;
    public int D;
    public int E;
    public int G;
    public int T;
    public int expandedOffset;
    // state (4 collapsed) and active pointer
    public int L = 4;
    public int Y = -1;

    public int x() {
        return b ? D : expandedOffset;
    }

    public void D(int state) {
        View view = U != null ? U.get() : null;
        if (view == null) {
            E(state);
        } else {
            G(view, state, false);
        }
    }

    public void E(int state) {
        L = state;
    }

    // No slide callbacks are registered with this stand-in.
    public void u(int top) {
    }

    public boolean F(View child, float yVelocity) {
        if (J) {
            return true;
        }
        if (child.getTop() < G) {
            return false;
        }
        float newTop = child.getTop() + yVelocity * 0.1f;
        return Math.abs(newTop - G) / (float) e > 0.5f;
    }

    public void G(View child, int state, boolean releasing) {
        int top = state == 3 ? x() : state == 6 ? E : state == 5 ? T : G;
        child.offsetTopAndBottom(top - child.getTop());
        E(state);
    }
}
