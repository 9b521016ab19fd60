package app.history;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

/**
 * DispatchTask's case 1 under the name the operation menu uses: flips a Boolean setting through
 * L1. (DispatchTask holds library cases that are not in the build yet.)
 */
public final class ToggleSettingAction extends j6.h_2 implements i6.a_2 {
    public final MathApp app;
    public final int caseId;
    public final app.rate.RateDismissCount setting;

    public ToggleSettingAction(MathApp app, int caseId, Object setting) {
        super(0);
        this.app = app;
        this.caseId = caseId;
        this.setting = (app.rate.RateDismissCount) setting;
    }

    @Override
    public Object s() {
        j6.g_2.L1(app, new app.delayed.ToggleAction(setting, 0));
        return w5.l_2.a;
    }
}
