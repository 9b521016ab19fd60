// Stands in for Compose Foundation's ColumnKt (R8 name): a = columnMeasurePolicy.
package x0;

public final class s_2 {
    public static i2.d0_2 a(Object composer) {
        return androidx.compose.foundation.layout.LayoutPolicy.COLUMN;
    }
}
