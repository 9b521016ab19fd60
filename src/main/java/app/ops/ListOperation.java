/*
 * An Operation wrapping a list handed in by the caller. Span size and span count are computed once
 * from that list, through w_2.q0 and w_2.p0.
 */
package app.ops;

import app.icon.IconItem;
import app.type.IconType;
import s6.w_2;

import java.util.List;

public final class ListOperation extends Operation {

    public final IconType containerType;
    public final List items;
    public final int width;
    public final int height;

    public ListOperation(OpInfo opInfo, IconType containerId, List items) {
        super(opInfo, containerId);
        this.containerType = containerId;
        // copy hands this same list reference to the new instance, so later changes to the list
        // reach both, while neither instance's cached sizes update.
        this.items = items;
        this.width = w_2.q0(items);
        this.height = w_2.p0(items);
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final IconItem copy() {
        return new ListOperation(this.opInfo, this.containerType, this.items);
    }

    @Override
    public final int getSpanCount() {
        return this.height;
    }

    @Override
    public final IconType getType() {
        return this.containerType;
    }

    @Override
    public final int getSpanSize() {
        return this.width;
    }
}
