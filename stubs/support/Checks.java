// Stands in for a library singleton that the theme's body reads, under a readable name.
package support;

public final class Checks {
    /** The library singleton that the theme's body reads. */
    public static final shared.SharedValue sharedValue = new shared.SharedValue();
}
