// Stands in for Compose UI's IntOffset as a boxed value (the spring's visibility threshold).
package geometry;

public final class OffsetValue {
    public static int flags;
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
