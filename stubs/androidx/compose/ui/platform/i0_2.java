// Stand-in for compose-ui-text's createDefaultTypeface lambda (a Function1 of the typeface request).
package androidx.compose.ui.platform;

public class i0_2 extends kotlin.jvm.internal.Lambda<Object> implements i6.c_2 {
    public i0_2() {
        super(1);
    }

    @Override
    public Object c0(Object request) {
        return android.graphics.Typeface.DEFAULT;
    }
}
