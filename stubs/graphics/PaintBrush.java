// Stands in for Compose UI's Brush.
package graphics;

public interface PaintBrush {
}
