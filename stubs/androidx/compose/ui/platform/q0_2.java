// Stands in for Compose UI's AndroidCompositionLocals (R8 name): a = LocalConfiguration, b = LocalContext; the host provides both.
package androidx.compose.ui.platform;

public final class q0_2 {
    public static final f1.g3_2 a = new f1.g3_2(null);
    public static final f1.g3_2 b = new f1.g3_2(null);
}
