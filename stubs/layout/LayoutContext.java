// Stand-in for compose-ui's IntrinsicsMeasureScope (a density scope with a layout direction).
package layout;

public final class LayoutContext {
    public final DensityScope density;
    public final Object layoutDirection;

    public LayoutContext(DensityScope density, Object layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
