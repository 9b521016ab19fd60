// Stands in for Compose UI's TextStyle (R8 name): kept as given, not laid out; d = its Companion.
package annotation;

public class y_2 {
    public static final Object d = new Object();

    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public y_2() {
        this(0L, 0L, null, null, null, null, 0L, 0L, null, null, 0L, 0);
    }

    public y_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, long letterSpacing,
            long background, Object textAlign, Object textDirection, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
