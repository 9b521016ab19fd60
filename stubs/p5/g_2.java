// Stands in for Material Components' MaterialShapeDrawable (draws its bounds with the stroke).
package p5;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class g_2 extends Drawable implements v_2 {
    public final f_2 j;
    // path dirty
    public boolean n;
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public g_2(k shapeAppearanceModel) {
        j = new f_2(shapeAppearanceModel);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    // The elevation overlay is not drawn by this stand-in.
    public void h(Context context) {
    }

    public void i(float elevation) {
        j.elevation = elevation;
        invalidateSelf();
    }

    @Override
    public void setShapeAppearanceModel(k shapeAppearanceModel) {
        j.shapeAppearanceModel = shapeAppearanceModel;
        n = true;
        invalidateSelf();
    }

    @Override
    public boolean onStateChange(int[] state) {
        int color = j.d != null ? j.d.getColorForState(state, 0) : 0;
        boolean changed = strokePaint.getColor() != color;
        strokePaint.setColor(color);
        if (changed) {
            invalidateSelf();
        }
        return changed;
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    /**
     * Unlike MaterialShapeDrawable, nothing is filled and the shape model is ignored: only a
     * rectangle of the bounds is stroked, and only when the stroke width is above zero.
     */
    @Override
    public void draw(Canvas canvas) {
        if (j.k > 0.0f) {
            strokePaint.setStrokeWidth(j.k);
            canvas.drawRect(getBounds(), strokePaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        strokePaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        strokePaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
