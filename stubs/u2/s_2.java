// Stand-in for compose-ui-text's FontFamilyResolverImpl (a = loader, d = font-list adapter, e = platform adapter, f = default typeface).
package u2;

public class s_2 {
    public final m0.a_2 a;
    public final w_2 d;
    public final n0.f_2 e;
    public final androidx.compose.ui.platform.i0_2 f;

    public s_2(m0.a_2 loader, w_2 fontListAdapter, n0.f_2 platformAdapter, androidx.compose.ui.platform.i0_2 createDefault) {
        this.a = loader;
        this.d = fontListAdapter;
        this.e = platformAdapter;
        this.f = createDefault;
    }
}
