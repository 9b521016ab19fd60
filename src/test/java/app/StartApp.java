package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import andrei.brusentcov.schoolcalculator.compose.MainActivity;
import andrei.brusentcov.schoolcalculator.compose.MathApp;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * The README's start: builds MainActivity under Robolectric, presses the keys or labels given in the
 * system property "keys" (separated by spaces, a label with spaces in single quotes; "long:" before a
 * label long-presses it, "Kind/label" looks for the label only under the first node whose kind starts
 * with Kind, "pinch:F" zooms the sheet by F, "drag:DX,DY" pans it by DX,DY pixels, "back" presses back,
 * "restart" starts the app again on the same files) and prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("started " + activity.getClass().getName() + " in " + activity.getApplication().getClass().getName());
        if (activity.content == null) {
            System.out.println("(no content)");
            return;
        }
        Matcher keys = Pattern.compile("(?:[^\\s']|'[^']*')+").matcher(System.getProperty("keys", ""));
        while (keys.find()) {
            String key = keys.group().replace("'", "");
            if (key.equals("back")) activity.onBackPressed();
            else if (key.equals("restart")) {
                controller.destroy();
                restart();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                activity = controller.get();
            } else if (key.startsWith("pinch:")) activity.content.gesture(Float.parseFloat(key.substring(6)), 0f, 0f);
            else if (key.startsWith("drag:")) {
                String[] by = key.substring(5).split(",");
                activity.content.gesture(1f, Float.parseFloat(by[0]), Float.parseFloat(by[1]));
            } else if (key.startsWith("long:")) activity.content.longClick(key.substring(5));
            else activity.content.click(key);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("pressed " + key);
        }
        System.out.print(activity.content.dump());
    }

    /** The process ends and the manifest's application starts again on the same files, as the application that activities get. */
    private static void restart() throws InterruptedException {
        MathApp app = DataTest.restart((MathApp) RuntimeEnvironment.getApplication());
        RuntimeEnvironment.application = app;
        Object thread = ReflectionHelpers.callStaticMethod(android.app.ActivityThread.class, "currentActivityThread");
        ReflectionHelpers.setField(thread, "mInitialApplication", app);
        ReflectionHelpers.setField(ReflectionHelpers.getField(app.getBaseContext(), "mPackageInfo"), "mApplication", app);
    }
}
