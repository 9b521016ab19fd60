/*
 * An Operation holding a list of entries and a step holder of type f1_2. getItems returns the
 * entries, and span size and span count are fixed from them when the object is built. copy reads
 * the step's current int into a new j1_2 and passes the entries through g_2.X0, so the copy gets
 * its own step holder rather than this one.
 */
package app.ops;

import kotlin.jvm.internal.Intrinsics;
import app.icon.IconItem;
import app.type.IconType;
import f1.f1_2;
import f1.j1_2;
import j6.g_2;
import s6.w_2;
import kotlin.collections.EmptyList;

import java.util.List;

public final class ListStepOperation extends Operation {

    public final IconType containerType;
    public final f1_2 step;
    public final List entries;
    public final EmptyList items;
    public final int width;
    public final int height;

    public ListStepOperation(OpInfo opInfo, IconType containerId, f1_2 step, List entries) {
        super(opInfo, containerId);
        Intrinsics.checkNotNullParameter(opInfo, "opInfo");
        Intrinsics.checkNotNullParameter(containerId, "ID");
        Intrinsics.checkNotNullParameter(step, "step");
        this.containerType = containerId;
        this.step = step;
        this.entries = entries;
        // Width and height are computed once, from the entries.
        this.items = EmptyList.INSTANCE;
        this.width = w_2.q0(entries);
        this.height = w_2.p0(entries);
    }

    @Override
    public final List getItems() {
        return this.entries;
    }

    @Override
    public final IconItem copy() {
        // getValue must yield a Number; unboxing it here means the copy starts from the step value
        // at copy time rather than following this holder afterwards.
        int stepValue = ((Number) this.step.getValue()).intValue();
        j1_2 stepCopy = new j1_2(stepValue);
        return new ListStepOperation(this.opInfo, this.containerType, stepCopy, g_2.X0(this.entries));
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
