/*
 * Coalesces settle requests for a bottom or side sheet into one posted runnable. postSettle
 * records the requested state and, if nothing is posted yet, posts settleRunnable on the sheet's
 * view through c0_2.m and sets posted. Further calls before that only overwrite pendingState, so
 * the last request wins. Both constructors give the runnable a reference to this helper.
 */
package app.sheet;

import android.view.View;

import androidx.activity.i_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.lang.reflect.Field;

import l3.a_2;
import y3.c0_2;
import y3.t0_2;

public final class SettleHelper {

    // 0 for a bottom sheet, 1 for a side sheet.
    public int kind;
    public final a_2 behavior;
    public final Runnable settleRunnable;
    public int pendingState;
    public boolean posted;

    public SettleHelper(BottomSheetBehavior bottomSheetBehavior) {
        this.kind = 0;
        this.behavior = bottomSheetBehavior;
        this.settleRunnable = new i_2(9, this);
    }

    /**
     * The int argument is not used; this delegates to the single-argument constructor, giving kind
     * 0.
     */
    public SettleHelper(BottomSheetBehavior bottomSheetBehavior, int ignored) {
        this(bottomSheetBehavior);
    }

    public final void postSettle(int state) {
        Runnable runnable = this.settleRunnable;
        a_2 behavior = this.behavior;
        switch (this.kind) {
            case 0: {
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behavior;
                Reference reference = bottomSheetBehavior.U;
                // With no view reference, or one whose view is gone, the request is dropped, and
                // pendingState is not updated either.
                if (reference != null && reference.get() != null) {
                    this.pendingState = state;
                    if (!this.posted) {
                        Field field = t0_2.a;
                        c0_2.m((View) bottomSheetBehavior.U.get(), runnable);
                        this.posted = true;
                    }
                }
                break;
            }
            // Any kind other than 0 lands here, so the behavior must then be a SideSheetBehavior
            // or the cast fails.
            default: {
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) behavior;
                Reference reference = sideSheetBehavior.p;
                if (reference != null && reference.get() != null) {
                    this.pendingState = state;
                    if (!this.posted) {
                        Field field = t0_2.a;
                        c0_2.m((View) sideSheetBehavior.p.get(), runnable);
                        this.posted = true;
                    }
                }
                break;
            }
        }
    }

    public SettleHelper(SideSheetBehavior sideSheetBehavior) {
        // kind 1 routes postSettle to the side-sheet branch, which reads the view reference from p
        // instead of U.
        this.kind = 1;
        this.behavior = sideSheetBehavior;
        this.settleRunnable = new androidx.activity.d_2(12, this);
    }
}
