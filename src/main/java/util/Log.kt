package util

/** The app's log line (j6.g_2.P1). */
fun log(message: String) = j6.g_2.P1(message)
