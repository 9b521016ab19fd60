// Stand-in for compose-ui's graphics Brush.
package graphics;

public interface PaintBrush {
}
