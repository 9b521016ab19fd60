// Stand-in for compose-ui's MeasureResult made by MeasureScope.layout.
package layout;

import java.util.Map;

import functions.UnaryFunction;

public final class LayoutResult {
    public final int width;
    public final int height;
    public final ResultScope scope;
    public final Map alignmentLines;
    public final UnaryFunction placement;

    public LayoutResult(int width, int height, ResultScope scope, Map alignmentLines, UnaryFunction placement) {
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
