// Stands in for Compose Foundation's RowKt (R8 name): a = rowMeasurePolicy.
package x0;

public final class p0_2 {
    public static i2.d0_2 a(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.LayoutPolicy.ROW;
    }
}
