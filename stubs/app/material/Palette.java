// Stands in for Compose Material's colours as read through PaletteLocals (readable name): color = primary.
package app.material;

public class Palette extends d1.r_2 {
    public Palette(long primary, long onSurface) {
        super(primary, onSurface);
    }

    public long color() {
        return b();
    }
}
