package util

import android.content.Context
import java.util.Locale

/** The app's log line (j6.g_2.P1). */
fun log(message: String) {
    j6.g_2.P1(message)
}

/** The first locale of the context's configuration. */
fun Context.currentLocale(): Locale? {
    val locales = resources.configuration.locales
    return if (locales.isEmpty) null else locales[0]
}
