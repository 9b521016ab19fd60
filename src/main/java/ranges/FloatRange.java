/*
 * Immutable float interval whose equality and hash treat every empty range, where start is not at
 * most endInclusive, as one value.
 */
package ranges;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    /**
     * The only constructor yields the single-point range 0.0..0.0, whose hash code is 31 * 0 + 0 =
     * 0.
     */
    public FloatRange() {
        this.start = 0.0F;
        this.endInclusive = 0.0F;
    }

    public final Float getEndInclusive() {
        return this.endInclusive;
    }

    public final Float getStart() {
        return this.start;
    }

    public final boolean equals(Object other) {
        boolean z = true;
        // A NaN bound makes the start <= endInclusive test false, so such a range counts as empty
        // and equals any other empty range.
        if (!(other instanceof FloatRange)) {
            return false;
        }
        // Two empty ranges are equal regardless of their bounds
        if (!(this.start <= this.endInclusive) && !(((FloatRange) other).start <= ((FloatRange) other).endInclusive)) {
            return true;
        }
        if (this.start != ((FloatRange) other).start || this.endInclusive != ((FloatRange) other).endInclusive) {
            z = false;
        }
        return z;
    }

    public final int hashCode() {
        // Every empty range hashes to -1, matching equals, which treats all empty ranges as equal.
        if (!(this.start <= this.endInclusive)) {
            return -1;
        }
        return ((31 * Float.floatToIntBits(this.start)) + Float.floatToIntBits(this.endInclusive));
    }

    public final String toString() {
        return (this.start + ".." + this.endInclusive);
    }
}
