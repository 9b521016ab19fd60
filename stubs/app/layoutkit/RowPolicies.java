// Stands in for Compose Foundation's rowMeasurePolicy (readable name).
package app.layoutkit;

public final class RowPolicies {
    public static androidx.compose.foundation.layout.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.LayoutPolicy.ROW;
    }
}
