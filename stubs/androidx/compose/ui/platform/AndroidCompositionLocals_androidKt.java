// Stands in for Compose UI's AndroidCompositionLocals: LocalContext and LocalConfiguration (q0_2).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final f1.g3_2 LocalContext = q0_2.b;
    public static final f1.g3_2 LocalConfiguration = q0_2.a;
}
