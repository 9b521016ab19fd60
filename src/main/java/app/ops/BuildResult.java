package app.ops;

import app.icon.IconItem;
import app.type.IconType;

import java.util.List;

/**
 * A built calculation: its cells (items), its inputs (opInfo) and its row count (maxIndex). Each
 * explanation step is a VisibilityOperation among the items, hidden until the step is shown.
 */
public final class BuildResult extends Operation {
    public final List items;
    public final int maxIndex;
    public final int width;

    public BuildResult(OpInfo opInfo, List items, int maxIndex) {
        super(opInfo, IconType.SimpleContainer);
        this.items = items;
        this.maxIndex = maxIndex;
        this.width = s6.w_2.q0(items);
    }

    @Override
    public List getItems() {
        return items;
    }

    @Override
    public IconItem copy() {
        BuildResult copy = new BuildResult(opInfo, j6.g_2.X0(items), maxIndex);
        copy.offset = offset;
        copy.size = size;
        return copy;
    }

    @Override
    public IconType getType() {
        return IconType.SimpleContainer;
    }

    @Override
    public int getSpanSize() {
        return width;
    }

    @Override
    public int getSpanCount() {
        return maxIndex;
    }
}
