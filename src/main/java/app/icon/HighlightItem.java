/*
 * Divider variant that reports the Highlight type and carries an alpha opacity; copy and
 * copyDivider both return a HighlightItem with the same offset, size, width, height and alpha.
 */
package app.icon;

import types.IconType;

public final class HighlightItem extends DividerItem {
    public final float alpha;
    public final IconType highlightType;

    public HighlightItem(float offset, float size, float width) {
        // Height 1.0 rounds up to a span count of one, and opacity 1.0 is fully opaque.
        this(offset, size, width, 1.0f, 1.0f);
    }

    public HighlightItem(float offset, float size, float width, float height, float colorOpacity) {
        // The four-argument parent constructor leaves filled false for every highlight.
        super(offset, size, width, height);
        this.alpha = colorOpacity;
        this.highlightType = IconType.Highlight;
    }

    @Override // app.icon.DividerItem
    public IconType getType() {
        return this.highlightType;
    }

    @Override // app.icon.DividerItem
    public IconItem copy() {
        HighlightItem highlightItem = new HighlightItem(this.offset, this.size, this.width, this.height, this.alpha);
        highlightItem.offset = this.offset;
        highlightItem.size = this.size;
        return highlightItem;
    }

    @Override // app.icon.DividerItem
    public DividerItem copyDivider() {
        return new HighlightItem(this.offset, this.size, this.width, this.height, this.alpha);
    }
}
