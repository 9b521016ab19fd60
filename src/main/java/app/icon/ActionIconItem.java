/*
 * Grid entry for an operation, holding its OpInfo and a selected flag; it always reports the
 * ActionIcon type, a span size of one and a span count of one.
 */
package app.icon;

import items.ItemList;

import app.ops.OpInfo;

import types.IconType;

import kotlin.jvm.internal.Intrinsics;

public final class ActionIconItem extends IconItem {
    public final OpInfo opInfo;
    public final boolean selected;
    public final ItemList items = new ItemList(0);
    public final IconType iconType = IconType.ActionIcon;
    public final int iconCount = 1;
    public final int spanCount = 1;

    public ActionIconItem(OpInfo opInfo, boolean selected) {
        // Throws NullPointerException when opInfo is null, so every instance holds an OpInfo.
        Intrinsics.checkNotNullParameter(opInfo, "opInfo");
        this.opInfo = opInfo;
        this.selected = selected;
    }

    @Override // app.icon.IconItem
    public IconType getType() {
        return this.iconType;
    }

    @Override // app.icon.IconItem
    public int getSpanSize() {
        return this.iconCount;
    }

    @Override // app.icon.IconItem
    public int getSpanCount() {
        return this.spanCount;
    }

    @Override // app.icon.IconItem
    public IconItem copy() {
        ActionIconItem actionIconItem = new ActionIconItem(this.opInfo, this.selected);
        // The constructor leaves the inherited offset and size at zero, so they are copied by
        // hand.
        actionIconItem.offset = this.offset;
        actionIconItem.size = this.size;
        return actionIconItem;
    }
}
