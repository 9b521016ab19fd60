// Stand-in for compose-ui's DrawScope.drawPath outline (drawing is not rebuilt).
package x1;

public class e_2 {
    public static void d(Object scope, v1.c0_2 path, v1.n_2 brush, float alpha, Object style, int mask) {
    }
}
