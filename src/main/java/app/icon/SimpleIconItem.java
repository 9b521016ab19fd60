/*
 * Grid entry for a plain icon with an icon size, visibility and gravity; it reports the SimpleIcon
 * type, its gravity value as its span size and a fixed span count of one.
 */
package app.icon;

import types.IconType;

public final class SimpleIconItem extends IconItem {
    public final int gravity;
    public final IconType iconType = IconType.SimpleIcon;
    public final int iconSize;
    public final int spanCount = 1;
    public final boolean visible;

    public SimpleIconItem(float offset, float size, int iconSize, boolean visible, int gravity) {
        this.iconSize = iconSize;
        this.visible = visible;
        this.gravity = gravity;
        this.offset = offset;
        this.size = size;
    }

    // Set bits of defaultsMask replace the matching arguments with their default values.
    public SimpleIconItem(float offset, float size, int iconSize, boolean visible, int gravity, int defaultsMask) {
        // Bit 1 zeroes offset, bit 2 zeroes size, bit 8 forces visible to true and bit 0x10 forces
        // gravity to 1, while iconSize is always taken as given. Mask 0x18 with visible false and
        // gravity 5 yields visible true and gravity 1.
        this((defaultsMask & 1) != 0 ? 0.0f : offset, (defaultsMask & 2) != 0 ? 0.0f : size, iconSize,
                (defaultsMask & 8) != 0 ? true : visible, (defaultsMask & 0x10) != 0 ? 1 : gravity);
    }

    @Override // app.icon.IconItem
    public IconType getType() {
        return this.iconType;
    }

    @Override // app.icon.IconItem
    public int getSpanSize() {
        return this.gravity;
    }

    @Override // app.icon.IconItem
    public int getSpanCount() {
        return this.spanCount;
    }

    @Override // app.icon.IconItem
    public IconItem copy() {
        SimpleIconItem simpleIconItem = new SimpleIconItem(this.offset, this.size, this.iconSize, this.visible, this.gravity);
        simpleIconItem.offset = this.offset;
        simpleIconItem.size = this.size;
        return simpleIconItem;
    }
}
