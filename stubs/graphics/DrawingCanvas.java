// Stand-in for compose-ui's graphics Canvas (clipPath with a clip op).
package graphics;

public interface DrawingCanvas {
    void clipPath(OutlinePath path, int clipOp);
}
