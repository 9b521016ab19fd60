// Stands in for Compose Material 3's ColorScheme: primary.
package material;

public class ColorScheme {
    private final long primary;

    public ColorScheme(long primary) {
        this.primary = primary;
    }

    public long primary() {
        return primary;
    }
}
