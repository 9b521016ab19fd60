// Stands in for Material Components' CollapsingTextHelper (setExpansionFraction as k).
package com.google.android.material.internal;

public class CollapsingTextHelper {
    public float expansionFraction;

    public void k(float fraction) {
        expansionFraction = Math.min(Math.max(fraction, 0.0f), 1.0f);
    }
}
