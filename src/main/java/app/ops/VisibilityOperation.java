/*
 * An icon item of VisibilityContainer type holding a data list, a span count fixed by the caller,
 * a span size taken from w_2.q0(data), and a visibility flag wrapped by g_2.Y1 into an l1_2
 * holder.
 */
package app.ops;

import kotlin.jvm.internal.Intrinsics;
import app.icon.IconItem;
import app.type.IconType;
import f1.l1_2;
import j6.g_2;
import s6.w_2;

import java.util.ArrayList;

public final class VisibilityOperation extends IconItem {

    public final ArrayList items;
    public final int spanCount;
    public final IconType containerType;
    public final int spanSize;
    public final l1_2 visible;

    public VisibilityOperation(ArrayList data, boolean visible, int size) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.items = data;
        this.spanCount = size;
        this.containerType = IconType.VisibilityContainer;
        this.spanSize = w_2.q0(data);
        this.visible = g_2.Y1(visible);
    }

    @Override
    public final IconItem copy() {
        // The copy passes the data through g_2.W0 and reads the holder's current Boolean, so it
        // starts from the visibility as it is at copy time.
        return new VisibilityOperation(g_2.W0(this.items), ((Boolean) this.visible.getValue()).booleanValue(), this.spanCount);
    }

    @Override
    public final int getSpanCount() {
        return this.spanCount;
    }

    @Override
    public final IconType getType() {
        return this.containerType;
    }

    @Override
    public final int getSpanSize() {
        return this.spanSize;
    }
}
