// Stands in for an R8-merged Runnable (kind 12: a side sheet's settle tracker finishing its settle).
package androidx.activity;

import app.sheet.SettleHelper;

import com.google.android.material.sidesheet.SideSheetBehavior;

public class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        SettleHelper helper = (SettleHelper) target;
        helper.posted = false;
        SideSheetBehavior behavior = (SideSheetBehavior) helper.behavior;
        // state 2 is settling
        if (behavior.state == 2) {
            behavior.setStateInternal(helper.pendingState);
        }
    }
}
