// Stand-in for compose-ui-text's AsyncFontListLoader (the fonts still to load and the value chosen so far).
package u2;

public class h_2 {
    public final java.util.List fonts;
    public Object value;
    public final k0_2 request;
    public final l_2 cache;
    public final i6.c_2 onCompletion;
    public final m0.a_2 loader;

    public h_2(java.util.List fonts, Object value, k0_2 request, l_2 cache, i6.c_2 onCompletion, m0.a_2 loader) {
        this.fonts = fonts;
        this.value = value;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
