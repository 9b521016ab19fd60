// Stand-in for compose-ui-text's BrushStyle.
package textstyle;

import graphics.PaintBrush;

public final class BrushBackedStyle extends ForegroundStyle {
    public final PaintBrush brush;
    public final float alpha;

    public BrushBackedStyle(PaintBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float alpha() {
        return alpha;
    }
}
