/*
 * Divider grid entry sized by a float width and height, which the constructor rounds up once into
 * the integer span size and span count it reports; filled defaults to false.
 */
package app.icon;

import types.IconType;

public class DividerItem extends IconItem {
    public final float height;
    public final float width;
    public final IconType dividerType = IconType.Divider;
    public final boolean filled;
    public final int spanCount;
    public final int spanSize;

    public DividerItem(float offset, float size, float width, float height) {
        this(offset, size, width, height, false);
    }

    public DividerItem(float offset, float size, float width, float height, boolean filled) {
        this.width = width;
        this.height = height;
        this.filled = filled;
        this.offset = offset;
        this.size = size;
        // Rounding up keeps a fraction from shrinking the span: height 1.2 gives spanCount 2, and
        // width 3.0 gives spanSize 3.
        this.spanCount = (int) Math.ceil(height);
        this.spanSize = (int) Math.ceil(width);
    }

    @Override // app.icon.IconItem
    public IconType getType() {
        return this.dividerType;
    }

    @Override // app.icon.IconItem
    public final int getSpanSize() {
        return this.spanSize;
    }

    @Override // app.icon.IconItem
    public final int getSpanCount() {
        return this.spanCount;
    }

    @Override // app.icon.IconItem
    public IconItem copy() {
        // Because copy delegates to copyDivider, a subclass that overrides copyDivider also gets
        // its own type back from copy.
        return copyDivider();
    }

    public DividerItem copyDivider() {
        return new DividerItem(this.offset, this.size, this.width, this.height, this.filled);
    }
}
