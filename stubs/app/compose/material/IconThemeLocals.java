// Stands in for Compose Material's LocalContentColor as an icon theme.
package app.compose.material;

public final class IconThemeLocals {
    public static final f1.g3_2 LocalIconTheme = new f1.g3_2((kotlin.jvm.functions.Function0) () -> new IconTheme(0xFF000000L));
}
