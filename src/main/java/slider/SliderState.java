/*
 * Holds a slider's fixed layout numbers and the observable offset, scale and visibility states
 * that ScaleController reads and writes through its static current field. offsetFor turns an index
 * into pixels. createBox does the same through an OffsetCalculator that reads firstIndex and
 * stepPx from this object. offsetDyPxState must be a u2_2 at run time, because its getter and
 * setter cast it.
 */
package slider;

import f1.d1_2;
import f1.e1_2;
import f1.f1_2;
import f1.u2_2;

import annotation.y_2;

import q1.i_2;
import q1.l_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SliderState extends ScaleState {

    public final d1_2 offsetDxPxState;
    public final d1_2 offsetDyPxState;

    public final f1_2 isDownButtonVisible;

    /**
     * ScaleController divides by count, and by count times scale, so a zero gives infinite or NaN
     * floats rather than an exception.
     */
    public final int count;
    /**
     * The only mutable number here: it starts at 1 and is overwritten by ScaleController.setScale.
     */
    public float scale;
    public final float scaleMin;
    public final float scaleMax;

    public final int firstIndex, lastIndex;
    public final int pageSize;
    /**
     * setDy shifts offsetDyPx by this many per step, and shifts dy by a6.f_2.y1 of scale times
     * this value.
     */
    public final int stepCount;
    public final int minOffset, maxOffset;
    public final int spacing;

    public final d1_2 approximateScaleState, dxInCells;
    public final e1_2 dynamicScreenWidthPx;

    public final float itemWidth;
    public final float itemHeight;
    public final int stepPx;

    public final int visibleCount;

    public final y_2 leftBound;
    public final y_2 rightBound;
    public final y_2 centerBound;

    public boolean scrolling;

    public i6.c_2 onChange;

    /**
     * Read once from b.b_2.k when the class loads. It is not final, so it can be changed later,
     * and setDy sees the change.
     */
    public static boolean DEBUG = b.b_2.k;
    public final ArrayList pages;

    public SliderState(
        float itemWidth,
        float itemHeight,
        int count,
        int spacing,
        int stepPx,
        int firstIndex,
        int lastIndex,
        int visibleCount,
        int pageSize,
        int minOffset,
        int maxOffset,
        float scaleMin,
        float scaleMax,
        int stepCount,
        d1_2 offsetDxPxState,
        d1_2 offsetDyPxState,
        f1_2 isDownButtonVisible,
        d1_2 approximateScaleState,
        d1_2 dxInCells,
        e1_2 dynamicScreenWidthPx,
        y_2 leftBound, y_2 rightBound, y_2 centerBound,
        y_2 attract, y_2 scaleComp, y_2 rotateComp) {

        Intrinsics.checkNotNullParameter(offsetDxPxState, "offsetDxPxState");
        Intrinsics.checkNotNullParameter(offsetDyPxState, "offsetDyPxState");
        Intrinsics.checkNotNullParameter(isDownButtonVisible, "isDownButtonVisible");
        Intrinsics.checkNotNullParameter(approximateScaleState, "approximateScaleState");
        Intrinsics.checkNotNullParameter(dxInCells, "dxInCells");
        Intrinsics.checkNotNullParameter(dynamicScreenWidthPx, "dynamicScreenWidthPx");

        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.count = count;
        this.spacing = spacing;
        this.stepPx = stepPx;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.visibleCount = visibleCount;
        this.pageSize = pageSize;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.scaleMin = scaleMin;
        this.scaleMax = scaleMax;
        this.stepCount = stepCount;
        this.scale = 1F;

        this.leftBound = leftBound;
        this.rightBound = rightBound;
        this.centerBound = centerBound;

        this.onChange = null;
        // Starts empty with room for 30 entries; nothing in this class adds to it.
        this.pages = new ArrayList<>(30);

        this.offsetDxPxState = offsetDxPxState;
        this.offsetDyPxState = offsetDyPxState;
        this.isDownButtonVisible = isDownButtonVisible;
        this.approximateScaleState = approximateScaleState;
        this.dxInCells = dxInCells;
        this.dynamicScreenWidthPx = dynamicScreenWidthPx;
    }

    public final int offsetFor(int index, boolean includePadding) {
        // Example: index 3, stepPx 40 and spacing 8 give 112 with padding and 120 without; large
        // products overflow int silently.
        return index * stepPx - (includePadding ? spacing : 0);
    }

    public final float getOffsetDyPx() {
        return ((u2_2) offsetDyPxState).e();
    }

    public final void setOffsetDyPx(float dy) {
        ((u2_2) offsetDyPxState).g(dy);
    }

    public final l_2 createBox(float dx, float dy) {
        // Each call makes a new OffsetCalculator bound to this state and the given dx and dy,
        // which a_2.g applies to i_2.c.
        return androidx.compose.foundation.layout.a_2.g(i_2.c, new OffsetCalculator(dx, dy, this));
    }
}
