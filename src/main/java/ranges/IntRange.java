/*
 * Closed int interval with step 1. Its equality and hash treat all empty ranges as one value,
 * matching the shared EMPTY instance 1..0.
 */
package ranges;

public final class IntRange extends IntProgression {

    public static final IntRange EMPTY = new IntRange(1, 0);

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public boolean isEmpty() {
        return this.first > this.last;
    }

    public boolean equals(Object other) {
        if (other instanceof IntRange) {
            // Bounds are compared unless both ranges are empty, so 5..2 equals 1..0.
            if (!this.isEmpty() || !((IntRange) other).isEmpty()) {
                IntProgression oth = (IntProgression) other;
                if (this.first != oth.first || this.last != oth.last) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Empty ranges hash to -1; otherwise 2..5 gives 2 * 31 + 5 = 67.
        return this.isEmpty() ? -1 : this.first * 31 + this.last;
    }

    public String toString() {
        return this.first + ".." + this.last;
    }
}
