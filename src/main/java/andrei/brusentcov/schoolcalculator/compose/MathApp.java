package andrei.brusentcov.schoolcalculator.compose;

import android.app.Application;

import andrei.brusentcov.schoolcalculator.compose.data.db.AppDatabase;
import andrei.brusentcov.schoolcalculator.compose.data.db.AppDatabase_Impl;

import app.background.DelayedRefreshTask;
import app.background.PurchaseCheckTask;
import app.background.StartupLauncher;
import app.rate.RateManager;

import history.HistoryViewModel;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** The application: creates and holds the parts that the screens share. */
public final class MathApp extends Application {
    // whether premium is bought
    public final app.licensing.LicenseChecker licenseChecker = new app.licensing.LicenseChecker();
    // the back press and the rate dialog
    public final f1.f1_2 rateEnabled = new f1.l1_2(Boolean.TRUE);
    public final app.rate.LaunchCounter launchCounter = new app.rate.LaunchCounter();
    public final f1.f1_2 showRateDialog = new f1.l1_2(Boolean.FALSE);
    // the screen over the calculator (its state is screen, below)
    private app.screens.ScreenOverlay overlay;

    public app.screens.ScreenOverlay getOverlay() {
        if (overlay == null) overlay = new app.screens.ScreenOverlay(screen);
        return overlay;
    }

    // the database, the history, the settings, and the scope their work runs on
    public CoroutineScope scope;
    public AppDatabase db;
    public HistoryViewModel historyViewModel;
    public RateManager settings;
    // the flag that FlagSetterLambda writes
    public final f1.f1_2 flagState = new f1.l1_2(Boolean.FALSE);

    public CoroutineScope scope() {
        return scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }

    public HistoryViewModel history() {
        return historyViewModel;
    }

    public HistoryViewModel getRepository() {
        return historyViewModel;
    }

    public HistoryViewModel getStorage() {
        return historyViewModel;
    }

    public HistoryViewModel getHistoryViewModel() {
        return historyViewModel;
    }

    public RateManager rateManager() {
        return settings;
    }

    public RateManager getSettings() {
        return settings;
    }

    // the text buffer of the builders, and the division settings (with remainder, precision)
    public final StringBuilder buffer = new StringBuilder();

    public app.ops.Formatter formatter() {
        return new app.ops.Formatter((Boolean) settings.capFlag.get(), ((Number) settings.firstCount.get()).intValue());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // open the database, read the settings, then launch the startup tasks
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        db = new AppDatabase_Impl(this, AppDatabase.NAME);
        historyViewModel = new HistoryViewModel(scope, db.historyDao());
        settings = new RateManager(scope, db.savedStringDao());
        Job startup = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> new StartupLauncher(this).run(c));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> new PurchaseCheckTask(this).run(c));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> new DelayedRefreshTask(startup, this).run(c));
    }

    /** The calculation explained step by step, or null (one state under three names). */
    public final f1.l1_2 currentOperation = new f1.l1_2(null);
    public final f1.l1_2 pendingOperation = currentOperation;
    public final f1.l1_2 selection = currentOperation;
    /** The screen shown over the calculator, or null. */
    public final f1.l1_2 screen = new f1.l1_2(app.screens.NavigationTarget.Close);
    private app.ops.CalculatorState calculatorState;
    private slider.ScaleController scaleController;

    /** The operands being entered, made at the first composition that asks. */
    public app.ops.CalculatorState calculatorState(Object composer) {
        if (calculatorState == null) calculatorState = (app.ops.CalculatorState) app.background.ToolbarSlotLambda.ConfigState.invoke(composer, 0);
        return calculatorState;
    }

    /** The sheet's zoom and scroll, made at the first composition that asks. */
    public slider.ScaleController scaleController(Object composer) {
        if (scaleController == null) scaleController = (slider.ScaleController) app.background.ToolbarSlotLambda.ColorsState.invoke(composer, 0);
        return scaleController;
    }

    public slider.ScaleController rememberScaleController(Object composer) {
        return scaleController(composer);
    }
}
