// Stands in for Compose Material's icon colour as LocalIconTheme gives it: the tint.
package app.compose.material;

public class IconTheme {
    private final long tint;

    public IconTheme(long tint) {
        this.tint = tint;
    }

    public long getTint() {
        return tint;
    }
}
