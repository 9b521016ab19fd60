/*
 * An Operation whose items are made once, at construction, by calling the generateData supplier.
 * The calcWidth and calcHeight functions are then applied to that same list. The results are
 * cached in fields, so getItems, getSpanSize and getSpanCount all return that one snapshot.
 * Copying rebuilds from the stored functions, so generation and measurement run again for the
 * copy.
 */
package app.ops;

import kotlin.jvm.internal.Intrinsics;
import app.icon.IconItem;
import app.type.IconType;
import functions.a_2;
import functions.c_2;

import java.util.List;

public final class GeneratedOperation extends Operation {

    public final IconType containerType;
    public final a_2 generateData;
    public final c_2 calcWidth;
    public final c_2 calcHeight;
    public final List items;
    public final int width;
    public final int height;

    public GeneratedOperation(OpInfo opInfo, IconType containerId, a_2 generateData, c_2 calcWidth, c_2 calcHeight) {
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
        // Generation runs once per instance, here, and width and height are measured on this same
        // list, so they always match what getItems returns.
        List list = (List) generateData.s();
        this.items = list;
        this.width = ((Number) calcWidth.c0(list)).intValue();
        this.height = ((Number) calcHeight.c0(list)).intValue();
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final IconItem copy() {
        // The copy calls generateData again instead of sharing this instance's items.
        return new GeneratedOperation(this.opInfo, this.containerType, this.generateData, this.calcWidth, this.calcHeight);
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
