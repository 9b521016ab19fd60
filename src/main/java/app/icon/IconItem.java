/*
 * Base for grid entries with a mutable float offset and size.
 */
package app.icon;

import types.IconType;

public abstract class IconItem {
    public float offset;
    public float size;

    /**
     * Offset 2.5 with a span size of 3 ends at 5.5.
     */
    public final float getEnd() {
        return this.offset + getSpanSize();
    }

    public abstract IconItem copy();

    public abstract IconType getType();

    public abstract int getSpanCount();

    public abstract int getSpanSize();
}
