// Stands in for an R8-merged Runnable (kind 9: a bottom sheet's settle tracker finishing its settle).
package androidx.activity;

import app.sheet.SettleHelper;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class i_2 implements Runnable {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        SettleHelper helper = (SettleHelper) target;
        helper.posted = false;
        BottomSheetBehavior behavior = (BottomSheetBehavior) helper.behavior;
        // state 2 is settling
        if (behavior.L == 2) {
            behavior.E(helper.pendingState);
        }
    }
}
