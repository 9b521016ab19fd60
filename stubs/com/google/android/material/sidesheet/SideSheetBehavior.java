// Stands in for Material Components' SideSheetBehavior (its R8 field names).
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior<V extends View> extends l3.a_2<V> {
    public WeakReference<View> p;
    public int state = 5;

    public void setStateInternal(int state) {
        this.state = state;
    }
}
