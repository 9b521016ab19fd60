// Stand-in for compose-ui's TextUnit (unit type in the high bits, float value in the low 32).
package unit;

public final class PackedTextUnit {
    public static long getType(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
