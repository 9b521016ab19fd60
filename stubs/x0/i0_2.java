// Stands in for Compose Foundation's PaddingValues (R8 name), in dp.
package x0;

public class i0_2 {
    public final float start, top, end, bottom;

    public i0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
