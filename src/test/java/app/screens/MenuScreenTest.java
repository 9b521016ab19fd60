package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import andrei.brusentcov.schoolcalculator.compose.MainActivity;
import andrei.brusentcov.schoolcalculator.compose.MathApp;
import andrei.brusentcov.schoolcalculator.premium.PremiumActivity;
import andrei.brusentcov.schoolcalculator.premium.R;

import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The menu screen: each item opens its screen or page, and close leaves the calculator. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreenTest {
    private MainActivity activity;
    private f1.l1_2 screen;

    @Before
    public void showMenu() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new f1.l1_2(NavigationTarget.Menu);
        activity.setContent((composer, changed) -> {
            Screens.Content(screen, composer, 0);
            return w5.l_2.a;
        });
    }

    @Test
    public void itemsOpenTheirScreensAndCloseCloses() {
        activity.content.click(activity.getString(R.string.clear_history));
        assertEquals(NavigationTarget.ClearHistory, screen.getValue());
        screen.setValue(NavigationTarget.Menu);
        ShadowLooper.idleMainLooper();
        activity.content.click(activity.getString(R.string.theme));
        assertEquals(NavigationTarget.Theme, screen.getValue());
        screen.setValue(NavigationTarget.Menu);
        ShadowLooper.idleMainLooper();
        activity.content.click(activity.getString(R.string.close_settings));
        assertEquals(NavigationTarget.Close, screen.getValue());
        ShadowLooper.idleMainLooper();
        assertTrue(activity.content.root.labels().isEmpty());
    }

    @Test
    public void clearHistoryScreenAsksAndGoesBack() {
        activity.content.click(activity.getString(R.string.clear_history));
        ShadowLooper.idleMainLooper();
        assertTrue(activity.content.root.labels().contains(activity.getString(R.string.clear_all_msg)));
        activity.content.click("Back to calculator");
        assertEquals(NavigationTarget.Close, screen.getValue());
    }

    @Test
    public void themeChoiceIsKept() {
        activity.content.click(activity.getString(R.string.theme));
        ShadowLooper.idleMainLooper();
        activity.content.click(activity.getString(R.string.theme_light));
        assertEquals(false, app.theme.ThemeState.current.darkTheme);
        app.theme.ThemeState.current = new app.theme.ThemeState(true);
        assertEquals(NavigationTarget.Close, screen.getValue());
    }

    @Test
    public void privacyItemStartsTheViewIntent() {
        activity.content.click(activity.getString(R.string.privacy_policy));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.privacy_url)), started.getData());
        assertEquals(NavigationTarget.Close, screen.getValue());
    }

    @Test
    public void buyPremiumOpensThePremiumScreen() {
        activity.content.click(activity.getString(R.string.buy_premium));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PremiumActivity.class.getName(), started.getComponent().getClassName());
    }
}
