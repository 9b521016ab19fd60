// Stands in for Compose UI's Color (R8 name): a = the packed ARGB value (the stand-in packs plain 0xAARRGGBB).
package v1;

public final class r_2 {
    /** Color.Black */
    public static final long e = 0xFF000000L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** box */
    public static r_2 d(long value) {
        return new r_2(value);
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 c && c.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
