// Stands in for Compose Material's LocalContentColor (readable name): d1.v_2.a.
package app.material;

public final class ContentColor {
    public static final f1.g3_2 LOCAL = d1.v_2.a;
}
