// Stands in for Compose UI's DpSize packing: two floats in a long.
package unit;

public final class PackedSize {
    public static final long Unspecified = 0x7FC000007FC00000L;

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
