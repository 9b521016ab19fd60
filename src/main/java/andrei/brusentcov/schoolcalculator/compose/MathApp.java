package andrei.brusentcov.schoolcalculator.compose;

import android.app.Application;

/** The application: creates and holds the parts that the screens share. */
public final class MathApp extends Application {
    // screens: premium
    public final app.licensing.LicenseChecker licenseChecker = new app.licensing.LicenseChecker();

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
