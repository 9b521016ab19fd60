// Stands in for Compose Foundation's rememberBoxMeasurePolicy (readable name).
package containers;

public final class BoxPolicies {
    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return androidx.compose.foundation.layout.LayoutPolicy.BOX;
    }
}
