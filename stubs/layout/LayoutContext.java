// Stands in for Compose UI's IntrinsicsMeasureScope: a density scope with a layout direction.
package layout;

public class LayoutContext implements DensityScope, ResultScope {
    public final DensityScope density;
    public final Object layoutDirection;

    public LayoutContext(DensityScope density, Object layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}
