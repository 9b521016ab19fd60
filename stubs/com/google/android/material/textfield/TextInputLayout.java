// Stands in for Material Components' TextInputLayout (its collapsing text helper as D0).
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.material.internal.CollapsingTextHelper;

public class TextInputLayout extends LinearLayout {
    public final CollapsingTextHelper D0 = new CollapsingTextHelper();

    public TextInputLayout(Context context) {
        super(context);
    }
}
