// Stands in for Compose UI's ResourceFont: a font resource and its weight.
package text;

public class FontEntry {
    public final int resId;
    public final FontWeight weight;

    public FontEntry(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
