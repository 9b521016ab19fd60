package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import andrei.brusentcov.schoolcalculator.compose.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: builds MainActivity under Robolectric, presses the keys or labels given in the
 * system property "keys" (separated by spaces; "long:" before a label long-presses it, "back" presses back) and prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("started " + activity.getClass().getName() + " in " + activity.getApplication().getClass().getName());
        if (activity.content == null) {
            System.out.println("(no content)");
            return;
        }
        for (String key : System.getProperty("keys", "").trim().split("\\s+")) {
            if (key.isEmpty()) continue;
            if (key.equals("back")) activity.onBackPressed();
            else if (key.startsWith("long:")) activity.content.longClick(key.substring(5));
            else activity.content.click(key);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("pressed " + key);
        }
        System.out.print(activity.content.dump());
    }
}
