// Stands in for Compose UI's Color.White and Color.Black (packed as the stand-in packs colours).
package palette;

public final class BaseColors {
    public static final long BASE_TONE = 0xFFFFFFFFL;
    public static final long CONTRAST_TONE = 0xFF000000L;
}
