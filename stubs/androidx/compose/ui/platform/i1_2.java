// Stands in for Compose UI's CompositionLocals providers (R8 name): the stand-in's host provides the locals, so a composes the content as is.
package androidx.compose.ui.platform;

public final class i1_2 {
    /** LocalPointerIconService: no pointer icons here. */
    public static final f1.g3_2 r = new f1.g3_2(null);

    public static void a(k2.g1_2 owner, h2_2 uriHandler, i6.e_2 content, Object composer, int changed) {
        content.U(composer, changed & 14);
    }
}
