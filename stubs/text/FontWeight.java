// Stands in for Compose UI's FontWeight (readable name); u2.b0_2 is its R8 name.
package text;

public class FontWeight {
    public static final FontWeight REGULAR = new FontWeight(400);
    public static final FontWeight buttonWeight = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
