// Stands in for Compose UI's TextUnit packing: the type in the high bits, the float value in the low 32 bits.
package unit;

public final class PackedTextUnit {
    public static long getType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
