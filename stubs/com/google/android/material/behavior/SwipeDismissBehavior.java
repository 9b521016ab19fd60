// Stands in for Material Components' SwipeDismissBehavior (its R8 field and method names).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> extends l3.a_2<V> {
    public drag.DragHelper a_3;
    // intercepting a child's request, swipe direction, dismiss threshold, alpha start/end distances
    public boolean c;
    public int d = 2;
    public float e = 0.5f;
    public float f = 0.0f;
    public float g = 0.5f;

    public boolean r(View view) {
        return true;
    }
}
