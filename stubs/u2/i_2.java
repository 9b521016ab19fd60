// Stand-in for compose-ui-text's AsyncTypefaceCache.AsyncTypefaceResult (a = the typeface or null).
package u2;

public class i_2 {
    public final Object a;

    public i_2(Object typeface) {
        this.a = typeface;
    }
}
