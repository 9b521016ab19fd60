// Stand-in for compose-ui-text's TypefaceRequest (a = family, b = weight, c = style, d = synthesis).
package u2;

public class k0_2 {
    public final r_2 a;
    public final b0_2 b;
    public final int c;
    public final int d;

    public k0_2(r_2 family, b0_2 weight, int style, int synthesis) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }
}
