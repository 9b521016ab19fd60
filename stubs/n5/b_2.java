// Stands in for Material Components' RippleDrawableCompat (draws its shape drawable).
package n5;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Unlike RippleDrawableCompat, it draws no ripple and passes no state changes to the shape
 * drawable.
 */
public class b_2 extends Drawable {
    public final a_2 state;

    public b_2(a_2 state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
        state.delegate.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        state.delegate.setBounds(bounds);
    }

    @Override
    public void setTintList(android.content.res.ColorStateList tint) {
        state.delegate.setTintList(tint);
    }

    @Override
    public void setAlpha(int alpha) {
        state.delegate.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        state.delegate.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return state.delegate.getOpacity();
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }
}
