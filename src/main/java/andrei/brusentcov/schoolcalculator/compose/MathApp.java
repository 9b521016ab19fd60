package andrei.brusentcov.schoolcalculator.compose;

import android.app.Application;

/** The application: creates and holds the parts that the screens share. */
public final class MathApp extends Application {
    // screens: premium
    public final app.licensing.LicenseChecker licenseChecker = new app.licensing.LicenseChecker();
    // screens: back and rate
    public final f1.f1_2 rateEnabled = new f1.l1_2(Boolean.TRUE);
    public final app.rate.LaunchCounter launchCounter = new app.rate.LaunchCounter();
    public final f1.f1_2 showRateDialog = new f1.l1_2(Boolean.FALSE);

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
