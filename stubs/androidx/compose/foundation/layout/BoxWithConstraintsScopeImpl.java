// Stands in for Compose Foundation's BoxWithConstraintsScopeImpl: the limits in dp.
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScopeImpl implements x0.p_2 {
    public final float maxWidth;
    public final float maxHeight;

    public BoxWithConstraintsScopeImpl(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public float b() {
        return maxHeight;
    }

    @Override
    public float c() {
        return maxWidth;
    }
}
