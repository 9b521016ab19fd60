// Stands in for Compose UI's SolidColor (R8 name).
package v1;

public class k0_2 {
    public final long color;

    public k0_2(long color) {
        this.color = color;
    }
}
