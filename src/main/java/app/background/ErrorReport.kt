package app.background

/** Logs the message and stack trace of an error (LayoutUtils.appendErrorAndLog). */
fun reportError(error: Throwable, builder: StringBuilder, cause: Throwable) =
    LayoutUtils.appendErrorAndLog(error, builder, cause)
