// Stands in for Compose Foundation's IntrinsicMeasureBlocks (R8 name): which measurable intrinsic and which dimension.
package a;

public final class d_2 {
    public static final Object t = 1, u = 2, v = 3, w = 4, x = 5, y_3 = 6, z_3 = 7, A = 8, B = 9, C = 10, D = 11, E = 12, F = 13, G = 14,
            H = 15, I = 16;
}
