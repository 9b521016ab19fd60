// Stands in for Compose Foundation's rememberBoxMeasurePolicy (readable name).
package app.layoutkit;

public final class BoxPolicies {
    public static androidx.compose.foundation.layout.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return androidx.compose.foundation.layout.LayoutPolicy.BOX;
    }
}
