// Stands in for Compose UI's Color box (readable name): v1.r_2.
package app.graphics;

public final class ColorBox {
    public static v1.r_2 of(long color) {
        return new v1.r_2(color);
    }
}
