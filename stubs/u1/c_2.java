// Stands in for Compose UI's Offset (R8 name): two floats packed in a long (a), c = x, d = y, g = times a factor.
package u1;

public final class c_2 {
    /** Offset.Zero */
    public static final long b = 0L;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long g(float factor, long offset) {
        float x = c(offset) * factor;
        float y = d(offset) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
