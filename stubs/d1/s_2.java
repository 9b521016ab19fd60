// Stands in for Compose Material's LocalColors (R8 name), default light colours.
package d1;

public final class s_2 {
    public static final f1.g3_2 a = new f1.g3_2((i6.a_2) () -> new app.material.Palette(0xFF6200EEL, 0xFF000000L));
}
