/*
 * A RangeOperation fixed to the PeriodContainer type that also carries a period and two indices.
 * It reports startIndex as span size and endIndex as span count instead of the base values. Both
 * copy paths rebuild it from the data passed through g_2.W0 and keep offset and size.
 */
package app.ops;

import kotlin.jvm.internal.Intrinsics;
import app.icon.IconItem;
import app.type.IconType;
import j6.g_2;

import java.util.ArrayList;

public final class PeriodOperation extends RangeOperation {

    public final int period;
    public final int startIndex;
    public final int endIndex;

    public PeriodOperation(int period, ArrayList data, int startIndex, int endIndex) {
        // Mask 2 sets only bit 2, so the base size comes from w_2.p0(data) and the 0 passed here
        // is ignored, while PeriodContainer is kept as the type.
        super(data, 0, IconType.PeriodContainer, 2);
        Intrinsics.checkNotNullParameter(data, "data");
        this.period = period;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final RangeOperation copyRange() {
        // Copies the data list's items and carries offset and size over. copy() does the same.
        PeriodOperation periodOperation = new PeriodOperation(this.period, g_2.W0(this.data), this.startIndex, this.endIndex);
        periodOperation.offset = this.offset;
        periodOperation.size = this.size;
        return periodOperation;
    }

    @Override
    public final IconItem copy() {
        PeriodOperation periodOperation = new PeriodOperation(this.period, g_2.W0(this.data), this.startIndex, this.endIndex);
        periodOperation.offset = this.offset;
        periodOperation.size = this.size;
        return periodOperation;
    }

    @Override
    public final int getSpanCount() {
        return this.endIndex;
    }

    @Override
    public final int getSpanSize() {
        return this.startIndex;
    }
}
