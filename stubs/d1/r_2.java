// Stands in for Compose Material's Colors (R8 name): f = the content colour (onSurface), b = primary.
package d1;

public class r_2 {
    public final long primary;
    public final long onSurface;

    public r_2(long primary, long onSurface) {
        this.primary = primary;
        this.onSurface = onSurface;
    }

    public long b() {
        return primary;
    }

    public long f() {
        return onSurface;
    }
}
