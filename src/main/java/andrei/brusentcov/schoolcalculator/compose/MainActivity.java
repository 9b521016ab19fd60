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
    }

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
