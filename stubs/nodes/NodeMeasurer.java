// Stands in for Compose UI's LayoutModifierNode measure.
package nodes;

public interface NodeMeasurer {
    layout.LayoutResult measure(layout.LayoutContext scope, layout.Measurable measurable, long constraints);
}
