/*
 * A back-press callback with no arguments, whose caseIndex picks what it does. Case 0 reads the
 * app's rateEnabled flag and the RateManager dismiss fields. It then either sets
 * app.showRateDialog to true or finishes the hosting Activity. Any other case builds a case-0 copy
 * from the same captured values and passes it with the app to j6.g_2.L1. s() runs execute() and
 * returns Unit.
 */
package app.calc.ui;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

import android.app.Activity;
import android.content.Context;

import app.rate.RateManager;
import kotlin.jvm.internal.Intrinsics;

public final class BackExitAction extends kotlin.jvm.internal.Lambda<Object> implements i6.a_2 {
    /**
     * 0 runs the rate-or-finish decision; every other value goes to the forwarding branch.
     */
    public final int caseIndex;
    public final MathApp app;
    public final RateManager settings;
    /**
     * This is a millisecond timestamp checked against System.currentTimeMillis(). When the rating
     * branch is not taken, a press within 1000 ms of it does nothing.
     */
    public final long startTime;
    public final Context context;

    public BackExitAction(MathApp mathApp, RateManager settings, long startTime, Context context, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.app = mathApp;
        this.settings = settings;
        this.startTime = startTime;
        this.context = context;
    }

    public final void execute() {
        switch (caseIndex) {
            case 0:
                {
                    MathApp app = this.app;
                    Intrinsics.checkNotNullParameter(app, "app");
                    RateManager rateManager = this.settings;
                    Intrinsics.checkNotNullParameter(rateManager, "settings");
                    // Ask for a rating when due, otherwise close the activity once a second has passed since startTime
                    boolean showRating;
                    // Reading the flags and counters is wrapped, so any throwable counts as "no
                    // rating" and control goes on to the finish-after-one-second path.
                    try {
                        if ((Boolean) app.rateEnabled.getValue() && !(Boolean) rateManager.dismissFlag.get()) {
                            int dismissCount = ((Number) rateManager.dismissCount.get()).intValue();
                            // Both checks must pass. For example, dismissCount 6 gives a limit of
                            // 30, so the dialog flag is set only while launchCounter.count() is
                            // below 30. A dismissCount of 4 never qualifies because it is under 5.
                            showRating = dismissCount >= 5 && app.launchCounter.count() < dismissCount * 5;
                        } else {
                            showRating = false;
                        }
                    } catch (Throwable e) {
                        showRating = false;
                    }
                    if (showRating) {
                        app.showRateDialog.setValue(Boolean.TRUE);
                    } else if (System.currentTimeMillis() - this.startTime > 1000L) {
                        Context context = this.context;
                        Activity activity;
                        // A Context that is not an Activity leaves activity null, and then the
                        // press has no visible effect.
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        } else {
                            activity = null;
                        }
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                    return;
                }
            default:
                {
                    MathApp app = this.app;
                    // The copy keeps app, settings, startTime and context unchanged and switches
                    // only the case index, to 0.
                    j6.g_2.L1(app, new BackExitAction(app, this.settings, this.startTime, this.context, 0));
                    return;
                }
        }
    }

    @Override
    public final Object s() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
