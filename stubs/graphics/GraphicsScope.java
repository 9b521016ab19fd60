// Stands in for Compose UI's GraphicsLayerScope: the values are kept, not drawn.
package graphics;

public class GraphicsScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;
}
