// Stands in for Material Components' RippleDrawableCompat state.
package n5;

import android.graphics.drawable.Drawable;

public class a_2 extends Drawable.ConstantState {
    public final p5.g_2 delegate;

    public a_2(p5.g_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Drawable newDrawable() {
        return new b_2(this);
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}
