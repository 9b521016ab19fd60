// Stands in for Compose Foundation's size modifiers (width, height, size, fillMax*): sizes in dp, NaN = not set.
package androidx.compose.foundation.layout;

public class SizeElement implements q1.l_2 {
    public final float width;
    public final float height;
    public final float fill;

    public SizeElement(float width, float height, float fill) {
        this.width = width;
        this.height = height;
        this.fill = fill;
    }
}
