package slider;

/**
 * An integer array indexed from {@code start} to {@code end}, both inclusive.
 */
public final class RangeArray {
    public final int start;

    /**
     * The last index of this array. start + range
     */
    public final int end;

    public final int[] data;

    /**
     * Creates a new RangeArray with the given range.
     *
     * @param range The distance from the first to the last index
     * @param start The first index in this array
     */
    public RangeArray(int range, int start) {
        this.start = start;
        this.end = start + range;
        // Both ends are inclusive, so there are range + 1 slots: range 4 with start 10 covers
        // indices 10 to 14. Range -1 gives an empty array, and anything lower fails at allocation.
        data = new int[range + 1];
    }

    /**
     * Returns the value at the given index. If the index is outside
     * the range of this array, 0 is returned instead.
     */
    public final int get(int index) {
        // To the caller, a read outside the range looks the same as a stored 0.
        return start <= index && index <= end ? data[index - start] : 0;
    }

    /**
     * Sets the value at the given index to the given value. If the index
     * is outside of the range of this array, nothing is set.
     *
     * @param index
     * @param value
     */
    public final void set(int index, int value) {
        if (start <= index && index <= end) {
            data[index - start] = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        final RangeArray other = obj instanceof RangeArray ? (RangeArray) obj : null;
        if (other == null) {
            return false;
        }

        // Both ranges are walked, and each array answers 0 outside its range. Arrays with
        // different ranges can still compare equal, the same both ways round.
        for (int i = Math.min(start, other.start); i <= Math.max(end, other.end); i++) {
            if (get(i) != other.get(i)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("start:").append(start).append(" end:").append(end).append(" data:");
        StringBuilder dataBuilder = new StringBuilder();

        // Values are appended with no separator between them.
        for (int index : data) {
            dataBuilder.append(index);
        }
        builder.append(dataBuilder);
        return builder.toString();
    }
}
