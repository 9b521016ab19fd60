/*
 * Builds RegionConfig from the application context after setting the shadowed TelephonyManager's
 * network country, under a locale chosen by each test's Config qualifiers. It then checks the
 * number format, fraction style and wide digits that RegionConfig picks.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import style.FractionStyle;

/** The network country picks the style first, then the locale, then the defaults. */
@RunWith(RobolectricTestRunner.class)
public class RegionConfigTest {
    /**
     * An empty ISO string means no network country, and the tests below expect RegionConfig to
     * fall back to the locale in that case.
     */
    private static Context withNetworkCountry(String iso) {
        Context context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkCountryIso(iso);
        return context;
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void networkCountryBeatsTheLocale() {
        // The US locale is overridden: a DE network country yields GERMAN numbers, LINE_TOP
        // fractions and wide digits.
        RegionConfig config = new RegionConfig(withNetworkCountry("DE"));
        assertEquals(NumberStyle.GERMAN, config.numberFormat);
        assertEquals(FractionStyle.LINE_TOP, config.fractionStyle);
        assertTrue(config.getWideDigits());
    }

    @Test
    @Config(qualifiers = "it-rIT")
    public void localeCountryWhenNoNetwork() {
        // With no network country, the Italian locale's region gives FRENCH numbers and BRACKETS
        // fractions.
        RegionConfig config = new RegionConfig(withNetworkCountry(""));
        assertEquals(NumberStyle.FRENCH, config.numberFormat);
        assertEquals(FractionStyle.BRACKETS, config.fractionStyle);
    }

    @Test
    @Config(qualifiers = "fr")
    public void defaultsWithNeitherCountry() {
        // The "fr" qualifier has no region, so neither source gives a country and the defaults EU
        // and LINE_TOP apply.
        RegionConfig config = new RegionConfig(withNetworkCountry(""));
        assertEquals(NumberStyle.EU, config.numberFormat);
        assertEquals(FractionStyle.LINE_TOP, config.fractionStyle);
    }
}
