// Stands in for Compose UI's TextUnitType.
package unit;

public final class TextUnitKind {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
