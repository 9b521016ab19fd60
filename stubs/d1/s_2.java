// Stands in for Compose Material's LocalColors (R8 name), default light colours.
package d1;

public final class s_2 {
    public static final f1.g3_2 a = new f1.g3_2((i6.a_2) () -> new app.material.Palette(0xFF6200EEL, 0xFF000000L));

    /** lightColors with every colour left at its default (mask bits set). */
    public static app.material.Palette c(long primary, long primaryVariant, long secondary, long background,
            long surface, long error, long onPrimary, long onSurface, int defaultsMask) {
        return new app.material.Palette((defaultsMask & 1) != 0 ? 0xFF6200EEL : primary,
                (defaultsMask & 128) != 0 ? 0xFF000000L : onSurface);
    }
}
