package app.ui;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

/** The rate dialog's stars and its answer: either answer is kept in the settings and closes the dialog. */
public final class RateDialogState {
    public final MathApp app;
    public final app.rate.SelectionModel model = new app.rate.SelectionModel();
    public final f1.f1_2 selected = new f1.l1_2(0);

    public RateDialogState(MathApp app) {
        this.app = app;
    }

    public Object rate() {
        app.rateManager().dismissFlag.set(Boolean.TRUE);
        app.showRateDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    public Object later() {
        app.rateManager().laterFlag.set(Boolean.TRUE);
        app.rateManager().dismissFlag.set(Boolean.TRUE);
        app.showRateDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
