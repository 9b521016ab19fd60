// Stand-in for compose-ui-text's PlatformTypefaces implementations (j picks the API level's one; c and d make a typeface of a weight and style).
package h4;

public class d_2 implements u2.e0_2 {
    public final int j;

    public d_2(int kind) {
        this.j = kind;
    }

    public static android.graphics.Typeface c(String family, u2.b0_2 weight, int style) {
        return android.graphics.Typeface.create(family, weight.j >= 600 ? (style == 1 ? 3 : 1) : (style == 1 ? 2 : 0));
    }

    public static android.graphics.Typeface d(String family, u2.b0_2 weight, int style) {
        return android.graphics.Typeface.create(android.graphics.Typeface.create(family, 0), weight.j, style == 1);
    }
}
