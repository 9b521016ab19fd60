// Stands in for Compose UI's Canvas; the stand-in does not draw.
package graphics;

public interface DrawingCanvas {
    void clipPath(OutlinePath path, int clipOp);
}
