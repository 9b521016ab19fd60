// Stands in for Compose Foundation's CornerSize (percent).
package androidx.compose.foundation.shape;

public final class CornerSize {
    public final int percent;

    public CornerSize(int percent) {
        this.percent = percent;
    }
}
