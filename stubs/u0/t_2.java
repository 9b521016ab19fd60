// Stands in for Compose Foundation's BorderStroke (R8 name).
package u0;

public class t_2 {
    public final float width;
    public final Object brush;

    public t_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
