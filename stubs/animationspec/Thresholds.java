// Stands in for Compose Animation's visibility thresholds table.
package animationspec;

public final class Thresholds {
    public static final java.util.Map values = java.util.Collections.emptyMap();
}
