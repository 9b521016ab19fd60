/*
 * Works out a two-letter country code, from the telephony network first and the locale second,
 * reads the locale language, and then sets the number style, fraction style, decimal-comma,
 * Cyrillic, spacing and wide-digit flags for that region. Both setters keep only the first value
 * they receive, so the order of the steps sets the priority: the country table first, then the
 * language, then the EU and LINE_TOP defaults. Every system read is wrapped in try/catch. A
 * failure is logged and leaves an empty string, and an empty string matches no case.
 */
package app.background

import android.content.Context
import android.telephony.TelephonyManager
import style.FractionStyle
import util.currentLocale
import util.log

/**
 * Looks at the phone's network country and the current locale to choose the number and fraction styles for this region.
 */
class RegionConfig(context: Context) {
    // Set for Russian, Ukrainian and Serbian regions and for Russian-speaking users in post-Soviet countries
    var cyrillic: Boolean = false
    /**
     * Reset to false before the country table. Countries that are not in the table keep false.
     */
    var commaDecimal: Boolean = false
    /**
     * This field and wideDigits are vals, so they are assigned only once, at the end of init, from
     * the locals spaced and wide.
     */
    val spacedFraction: Boolean
    val wideDigits: Boolean

    // Number style; only the first value set is kept
    @JvmField
    var numberFormat = NumberStyle.NOT_SET

    // Fraction style; only the first value set is kept
    @JvmField
    var fractionStyle = FractionStyle.NOT_SET

    init {
        // Each branch of the country table sets these locals, because the vals they feed cannot be
        // assigned more than once.
        var spaced = false
        var wide = false
        var country = ""
        // Find out what region the phone is in
        try {
            val t = context.getSystemService(
                Context.TELEPHONY_SERVICE
            ) as TelephonyManager
            // Only a two-character value is accepted. For example, "DE" becomes "de", while null,
            // "" or a three-character value leaves country empty, so the locale fallback runs.
            val service1 = t.networkCountryIso ?: ""
            country = if (service1.length == 2) service1.lowercase() else ""
        } catch (t: Throwable) {
            log("Error in safe run. T=$context $t")
        }
        // The locale country is read only when the network gave no usable code.
        if (country.length == 0) try {
            val country1: String? = context.currentLocale()?.country
            country = if (country1.isNullOrEmpty()) "" else country1.lowercase()
        } catch (t: Throwable) {
            log("Error in safe run. T=$context $t")
        }
        log("country code: $country")

        var language = ""
        try {
            // The language stays empty on a failure or a null locale. In that case no language
            // case below matches, and the Canada branch takes its non-English path.
            language = context.currentLocale()?.language ?: ""
        } catch (t: Throwable) {
            log("Error in safe run. T=$context $t")
        }

        cyrillic = false
        commaDecimal = false

        // Per-country styles
        when (country.lowercase()) {
            "be" -> {
                // Each branch sets commaDecimal explicitly. Because the setters keep the first
                // value, a matched branch's styles win over the language step and the defaults. An
                // unmatched or empty country sets nothing here.
                commaDecimal = true
                setNumberFormat(NumberStyle.EU)
                setFractionStyle(FractionStyle.LINE_BOTTOM)
            }
            "ar", "br", "ra", "es", "ec", "ad", "do", "kh" -> {
                commaDecimal = false
                setNumberFormat(NumberStyle.EU)
                setFractionStyle(FractionStyle.DOTS)
            }
            "ba", "me", "dk", "bv", "si", "no" -> {
                commaDecimal = false
                setNumberFormat(NumberStyle.GERMAN)
                setFractionStyle(FractionStyle.LINE_TOP)
                // Only some branches set spaced to true. All other countries keep the false it
                // started with.
                spaced = true
            }
            "ch" -> {
                commaDecimal = true
                setNumberFormat(NumberStyle.GERMAN)
                setFractionStyle(FractionStyle.LINE_TOP)
                spaced = true
            }
            "mx" -> {
                commaDecimal = false
                setNumberFormat(NumberStyle.US)
                setFractionStyle(FractionStyle.LINE_TOP)
                spaced = false
            }
            "sr", "rs" -> {
                commaDecimal = false
                setNumberFormat(NumberStyle.GERMAN)
                setFractionStyle(FractionStyle.LINE_TOP)
                spaced = true
                cyrillic = true
            }
            "il", "la", "th" -> {
                commaDecimal = true
                setNumberFormat(NumberStyle.US)
                setFractionStyle(FractionStyle.BRACKETS)
            }
            "py", "cr", "hn", "sv" -> {
                commaDecimal = false
                setNumberFormat(NumberStyle.EU_SIMPLE)
                setFractionStyle(FractionStyle.LINE_BOTTOM)
            }
            "vn", "ph", "iq", "ir", "md", "ro", "gr", "uz", "tm", "tj", "kz", "kk", "kg", "gt", "mn", "ge", "by", "az", "am" -> {
                commaDecimal = false
                setNumberFormat(NumberStyle.EU)
                setFractionStyle(FractionStyle.BRACKETS)
            }
            "tr", "pt", "mz", "ao" -> {
                commaDecimal = true
                setNumberFormat(NumberStyle.EU)
                setFractionStyle(FractionStyle.DOTS)
            }
            "va", "it" -> {
                commaDecimal = false
                setNumberFormat(NumberStyle.FRENCH)
                setFractionStyle(FractionStyle.BRACKETS)
            }
            "pk", "kp", "ko", "kr" -> {
                commaDecimal = true
                setNumberFormat(NumberStyle.US)
                setFractionStyle(FractionStyle.TOP_DOTS)
            }
            "cn", "ie", "jp", "my", "ng", "ke", "tz", "et", "ug", "gh" -> {
                commaDecimal = false
                setNumberFormat(NumberStyle.US)
                setFractionStyle(FractionStyle.LINE_TOP)
            }
            "fi", "ee", "ax" -> {
                commaDecimal = false
                setNumberFormat(NumberStyle.US)
                setFractionStyle(FractionStyle.BRACKETS)
            }
            "gb", "au", "nz", "ye", "eg", "in", "bd", "hk", "pr", "vg", "id", "tw", "sa", "ae", "cc", "us", "za" -> {
                commaDecimal = true
                setNumberFormat(NumberStyle.US)
                setFractionStyle(FractionStyle.LINE_TOP)
            }
            "ca" -> {
                // In Canada the style depends on the phone's language
                spaced = false
                // The comparison ignores case. "en" gives US, LINE_TOP and commaDecimal true, and
                // any other language, including empty, gives FRENCH, LINE_BOTTOM and commaDecimal
                // false.
                if (language.lowercase() == "en") {
                    setNumberFormat(NumberStyle.US)
                    setFractionStyle(FractionStyle.LINE_TOP)
                    commaDecimal = true
                } else {
                    setNumberFormat(NumberStyle.FRENCH)
                    setFractionStyle(FractionStyle.LINE_BOTTOM)
                    commaDecimal = false
                }
            }
            "aq", "fr", "dj", "tf", "td", "dz", "ma", "gf", "pf", "mf", "ai", "gq", "sx" -> {
                commaDecimal = true
                setNumberFormat(NumberStyle.FRENCH)
                setFractionStyle(FractionStyle.LINE_BOTTOM)
            }
            "cw", "nl", "bq" -> {
                commaDecimal = true
                setNumberFormat(NumberStyle.NETHERLANDS)
                setFractionStyle(FractionStyle.BRACKETS)
            }
            "at" -> {
                commaDecimal = true
                setNumberFormat(NumberStyle.GERMAN)
                setFractionStyle(FractionStyle.BRACKETS)
                spaced = true
                // The at, hr, de and hu branches are the only ones that set wide.
                wide = true
            }
            "cz", "sk" -> {
                commaDecimal = false
                setNumberFormat(NumberStyle.GERMAN)
                setFractionStyle(FractionStyle.LINE_TOP)
            }
            "hr", "de", "hu" -> {
                commaDecimal = false
                setNumberFormat(NumberStyle.GERMAN)
                setFractionStyle(FractionStyle.LINE_TOP)
                spaced = true
                wide = true
            }
            "uk", "ua", "ru" -> {
                cyrillic = true
                commaDecimal = false
                setNumberFormat(NumberStyle.EU)
                setFractionStyle(FractionStyle.BRACKETS)
            }
            "mm" -> {
                commaDecimal = false
                setNumberFormat(NumberStyle.US)
                setFractionStyle(FractionStyle.LINE_TOP)
            }
            "bo" -> {
                commaDecimal = false
                setNumberFormat(NumberStyle.EU_SIMPLE)
                setFractionStyle(FractionStyle.BRACKETS)
            }
            "pe", "cl", "co", "ve", "vz" -> {
                commaDecimal = false
                setNumberFormat(NumberStyle.EU_SIMPLE)
                setFractionStyle(FractionStyle.DOTS)
            }
            "pl", "bg", "mk" -> {
                commaDecimal = true
                setNumberFormat(NumberStyle.GERMAN)
                setFractionStyle(FractionStyle.BRACKETS)
            }
        }

        // The language only affects the number format, and only when no country branch has set
        // one. For example, an unmatched country with language "de" gives GERMAN, while country
        // "fr" with language "en" keeps FRENCH.
        when (language.lowercase()) {
            "en", "ko", "ja", "zh", "th" -> setNumberFormat(NumberStyle.US)
            "de" -> setNumberFormat(NumberStyle.GERMAN)
        }

        // Russian phone language in these countries also sets Cyrillic
        if (language.lowercase() == "ru") {
            // Country is already lowercase here. This step can only turn cyrillic on, never off.
            // For example, country "by", which does not set it in the table, gets cyrillic when
            // the language is "ru".
            if ((
                    listOf(
                        "ru",
                        "ua",
                        "am",
                        "az",
                        "by",
                        "ge",
                        "tj",
                        "kg",
                        "md",
                        "uz"
                    ) // Post-Soviet countries
                    .contains(country))
            ) {
                cyrillic = true
            }

        }


        // These values fill only whichever style is still NOT_SET. For example, an unmatched
        // country with language "ja" ends up with US and LINE_TOP, and a fully matched country
        // keeps both of its table values.
        setNumberFormat(NumberStyle.EU)
        setFractionStyle(FractionStyle.LINE_TOP)

        // The accumulated locals are copied into the vals only after every branch has run.
        spacedFraction = spaced
        wideDigits = wide
    }

    /**
     * First value wins. After init, numberFormat is no longer NOT_SET, so later calls change
     * nothing unless the public field is set back to NOT_SET.
     */
    fun setNumberFormat(f: NumberStyle) {
        if (numberFormat == NumberStyle.NOT_SET) numberFormat = f
    }

    /**
     * Same first-wins rule as setNumberFormat, applied to fractionStyle.
     */
    fun setFractionStyle(f: FractionStyle) {
        if (fractionStyle == FractionStyle.NOT_SET) fractionStyle = f
    }
}
