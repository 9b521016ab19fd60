// Stands in for Compose UI's graphicsLayer modifier element: keeps the layer's scale, translation and rotation (nothing is drawn).
package androidx.compose.ui.graphics;

public final class GraphicsLayerElement implements q1.l_2 {
    public final float scaleX, scaleY, translationX, translationY, rotationZ;

    public GraphicsLayerElement(float scaleX, float scaleY, float translationX, float translationY, float rotationZ) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.rotationZ = rotationZ;
    }

    /** "layer", then what differs from no change: scale x,y, translate x,y, rotate degrees. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("layer");
        if (scaleX != 1f || scaleY != 1f) out.append(" scale ").append(scaleX).append(',').append(scaleY);
        if (translationX != 0f || translationY != 0f) out.append(" translate ").append(translationX).append(',').append(translationY);
        if (rotationZ != 0f) out.append(" rotate ").append(rotationZ);
        return out.toString();
    }
}
