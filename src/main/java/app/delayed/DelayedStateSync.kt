package app.delayed

import app.background.LayoutUtils
import f1.f1_2
import s6.Y0
import kotlinx.coroutines.CoroutineScope
import y5.q0

// Waits for the given time, then assigns the value if the scope is still active and the value differs.
suspend fun delayedStateSync(
    duration: Long,
    scope: CoroutineScope,
    state: f1_2<Any?>,
    newValue: Any?
) {
    try {
        if (duration != 0L) {
            q0(duration)
        }
        // Equal values are never written again.
        if (Y0(scope) && state.value != newValue) {
            state.value = newValue
        }
    } catch (e: Throwable) {
        // Failures are logged, never rethrown to the caller.
        LayoutUtils.appendErrorAndLog(e, StringBuilder("Error: "), e)
    }
}
