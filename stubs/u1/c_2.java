// Stands in for Compose UI's Offset (R8 name): two floats packed in a long, c = x, d = y.
package u1;

public final class c_2 {
    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
