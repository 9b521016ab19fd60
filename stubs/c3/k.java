// Stands in for Compose UI's TextUnit (R8 name): the unit type in bits 32-39, the float value in the low 32 bits.
package c3;

public final class k {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    /** the unit type */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** the value */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
