// Stands in for Compose UI's BrushStyle text foreground.
package textstyle;

public class BrushBackedStyle implements ForegroundStyle {
    public final graphics.PaintBrush brush;
    public final float alpha;

    public BrushBackedStyle(graphics.PaintBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float alpha() {
        return alpha;
    }

    @Override
    public ForegroundStyle transform(Object other) {
        return this;
    }
}
