// Stand-in for compose-ui's TextUnitType.
package unit;

public final class TextUnitKind {
    public static boolean isEqual(long type, long other) {
        return type == other;
    }
}
