// Stands in for Compose UI's ColorKt: Color(argb) packs as the stand-in's Color value (plain 0xAARRGGBB).
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
