// Stands in for Material Components' MaterialShapeDrawable.MaterialShapeDrawableState.
package p5;

import android.content.res.ColorStateList;

public class f_2 {
    public k shapeAppearanceModel;
    // stroke colour, interpolation, stroke width
    public ColorStateList d;
    public float j = 1.0f;
    public float k;
    public float elevation;

    public f_2(k shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
    }
}
