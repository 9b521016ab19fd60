package util

import android.content.Context
import java.util.Locale

/** The app's log line. */
fun log(message: String) {
    android.util.Log.i("App", message)
}

/** The first locale of the context's configuration. */
fun Context.currentLocale(): Locale? {
    val locales = resources.configuration.locales
    return if (locales.isEmpty) null else locales[0]
}
