package andrei.brusentcov.schoolcalculator.compose;

import android.app.Activity;
import android.os.Bundle;
import androidx.compose.ui.platform.ComposeView;

/** The launcher: sets the root content. */
public final class MainActivity extends Activity {
    /** What the screen shows, as the Compose stand-in holds it. */
    public ComposeView content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(ROOT);
    }

    /** The root content: SettingsLambda kind 4 within the screen's limits, inside the app theme. */
    public static final i6.e_2 ROOT = (composer, changed) -> {
        theme.AppTheme.AppTheme(null, null, null, null, (i6.e_2) (c, flags) -> {
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.c(q1.i_2.c), null, false, (i6.f_2) (scope, cc, f) ->
                    app.calc.ui.SettingsLambda.Companion.getBOX_CONSTRAINTS_PREMIUM().invoke(scope, cc, f), c, 3072, 6);
            return kotlin.Unit.INSTANCE;
        }, (runtime.Composer) composer, 0, 15);
        return kotlin.Unit.INSTANCE;
    };

    /** setContent: shows a composable (composer, changed), composed again when a state it reads changes. */
    public void setContent(i6.e_2 composable) {
        if (content == null) {
            content = new ComposeView(this);
            setContentView(content);
        }
        content.setContent(composable);
    }

    /** A back press goes to the content's BackHandler when it has one. */
    @Override
    public void onBackPressed() {
        if (content == null || !content.backDispatcher.onBackPressed()) super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (content != null) content.dispose();
        super.onDestroy();
    }
}
