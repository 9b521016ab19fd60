// Stands in for Compose Material 3's LocalColorScheme (default light scheme).
package material;

public final class ColorLocals {
    public static final f1.g3_2 LOCAL_SCHEME = new f1.g3_2((kotlin.jvm.functions.Function0) () -> new ColorScheme(0xFF6750A4L));
}
