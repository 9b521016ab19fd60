// Stands in for Compose UI's MeasureResult from layout(width, height, alignmentLines, placement).
package layout;

import java.util.Map;

/**
 * Unlike Compose's MeasureResult, it only stores the placement block and never runs it.
 */
public class LayoutResult {
    public final int width;
    public final int height;
    public final ResultScope scope;
    public final Map alignmentLines;
    public final Object placementBlock;

    public LayoutResult(int width, int height, ResultScope scope, Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
