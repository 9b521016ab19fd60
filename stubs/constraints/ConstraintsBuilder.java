// Stand-in for compose-ui's Constraints(...) builder; measuring is not rebuilt, so it only packs the two given bounds.
package constraints;

public final class ConstraintsBuilder {
    public static long build(int first, int second, int defaultsMask) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
