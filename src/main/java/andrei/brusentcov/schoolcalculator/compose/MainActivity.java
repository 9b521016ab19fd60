package andrei.brusentcov.schoolcalculator.compose;

import android.app.Activity;
import android.os.Bundle;

/** The launcher: sets the root content. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
