// Stands in for Compose Material's Icon (readable name): d1.e1_2.a.
package app.material;

public final class IconKit {
    public static void icon(Object painter, String contentDescription, modifier.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        d1.e1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
