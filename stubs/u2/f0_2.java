// Stand-in for compose-ui-text's ResourceFont (b = weight, c = style, e = loading strategy).
package u2;

public class f0_2 implements p_2 {
    public final b0_2 b;
    public final int c;
    public final int e;

    public f0_2(b0_2 weight, int style, int loadingStrategy) {
        this.b = weight;
        this.c = style;
        this.e = loadingStrategy;
    }
}
