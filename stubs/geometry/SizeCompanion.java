// Stands in for Compose UI's Size.Companion.
package geometry;

public final class SizeCompanion {
    public static final long Unspecified = 0x7FC000007FC00000L;
}
