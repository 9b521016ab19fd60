// Stands in for Compose Foundation's RoundedCornerShape; the stand-in does not draw.
package app.shapes;

public class RoundedShape implements z0.e_2 {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
