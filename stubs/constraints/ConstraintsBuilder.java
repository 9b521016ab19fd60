// Stands in for Compose UI's Constraints factory: (minWidth/maxWidth, minHeight/maxHeight, mask) packed in a long.
package constraints;

public final class ConstraintsBuilder {
    /** Constraints$default(a, b, mask): a and b pack as the width and height limits given. */
    public static long build(int width, int height, int mask) {
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }
}
