// Stands in for Compose Material 3's Shapes: kept, not drawn.
package material;

public class ShapeValues {
}
