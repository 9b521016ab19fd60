// Stands in for Compose Material's default small shape (readable name).
package app.shapes;

public final class ShapeDefaults {
    public static final RoundedShape DEFAULT = new RoundedShape(4f, 4f, 4f, 4f);
}
