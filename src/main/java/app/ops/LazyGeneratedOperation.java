/*
 * An Operation like the eager generated variant but with nothing cached: each getItems call
 * invokes generateData again. Span count and span size each fetch a fresh list through getItems
 * before measuring it with calcHeight or calcWidth, so results follow whatever generateData
 * returns at call time.
 */
package app.ops;

import kotlin.jvm.internal.Intrinsics;
import app.icon.IconItem;
import app.type.IconType;
import functions.a_2;
import functions.c_2;

import java.util.List;

public class LazyGeneratedOperation extends Operation {

    public final IconType containerType;
    public final a_2 generateData;
    public final c_2 calcWidth;
    public final c_2 calcHeight;

    public LazyGeneratedOperation(OpInfo opInfo, IconType containerId, a_2 generateData, c_2 calcWidth, c_2 calcHeight) {
        super(opInfo, containerId);
        Intrinsics.checkNotNullParameter(opInfo, "opInfo");
        Intrinsics.checkNotNullParameter(containerId, "ID");
        Intrinsics.checkNotNullParameter(generateData, "generateData");
        Intrinsics.checkNotNullParameter(calcWidth, "calcWidth");
        Intrinsics.checkNotNullParameter(calcHeight, "calcHeight");
        this.containerType = containerId;
        this.generateData = generateData;
        this.calcWidth = calcWidth;
        this.calcHeight = calcHeight;
    }

    // Items and sizes are generated anew on every call.
    @Override
    public final List getItems() {
        return (List) this.generateData.s();
    }

    @Override
    public final IconItem copy() {
        return new LazyGeneratedOperation(this.opInfo, this.containerType, this.generateData, this.calcWidth, this.calcHeight);
    }

    @Override
    public final int getSpanCount() {
        // Height is measured on its own list, so asking for span count and then span size runs
        // generation twice, and the two values can disagree if generation output changes between
        // the calls.
        return ((Number) this.calcHeight.c0(getItems())).intValue();
    }

    @Override
    public final IconType getType() {
        return this.containerType;
    }

    @Override
    public final int getSpanSize() {
        return ((Number) this.calcWidth.c0(getItems())).intValue();
    }
}
