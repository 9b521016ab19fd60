// Stands in for Compose Foundation's bring-into-view responder (R8 name): l = the size, q = the scroll that brings a rect into view.
package v0;

public class e_2 {
    public long l;

    /** The offset that scrolls rect into a view of the given size; none while it lies inside. */
    public long q(u1.d_2 rect, long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        float dx = rect.a < 0 ? rect.a : rect.c > width ? rect.c - width : 0f;
        float dy = rect.b < 0 ? rect.b : rect.d > height ? rect.d - height : 0f;
        return (long) Float.floatToRawIntBits(dx) << 32 | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
