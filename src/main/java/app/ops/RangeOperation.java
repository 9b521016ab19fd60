/*
 * An icon item over a data list, with a stored span count (size2) and a span size taken from
 * w_2.q0(data) at construction. copyRange builds a new instance from the data passed through
 * g_2.W0 and carries over the inherited offset and size fields. copy delegates to copyRange, so a
 * subclass that overrides copyRange changes copy as well.
 */
package app.ops;

import kotlin.jvm.internal.Intrinsics;
import app.icon.IconItem;
import app.type.IconType;
import j6.g_2;
import s6.w_2;

import java.util.ArrayList;

public class RangeOperation extends IconItem {
    public final ArrayList data;
    public final IconType containerType;
    public final int minIndex;
    public final int size2;

    public RangeOperation(ArrayList data, int size, IconType containerType) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(containerType, "ID");
        this.data = data;
        this.size2 = size;
        this.containerType = containerType;
        this.minIndex = w_2.q0(data);
    }

    @Override
    public IconItem copy() {
        return copyRange();
    }

    @Override
    public int getSpanCount() {
        return this.size2;
    }

    @Override
    public final IconType getType() {
        return this.containerType;
    }

    @Override
    public int getSpanSize() {
        return this.minIndex;
    }

    public RangeOperation copyRange() {
        // Passes getSpanCount() rather than size2, so a subclass override of getSpanCount decides
        // the copy's count.
        RangeOperation rangeOperation = new RangeOperation(g_2.W0(this.data), getSpanCount(), this.containerType);
        rangeOperation.offset = this.offset;
        rangeOperation.size = this.size;
        return rangeOperation;
    }

    // Bit 2 of the mask selects the default size, bit 4 the default container type.
    public RangeOperation(ArrayList data, int size, IconType containerType, int defaultsMask) {
        // E.g. mask 6 ignores both the size and type arguments, and mask 0 uses both as given.
        this(data, (defaultsMask & 2) != 0 ? w_2.p0(data) : size, (defaultsMask & 4) != 0 ? IconType.SimpleContainer : containerType);
    }
}
