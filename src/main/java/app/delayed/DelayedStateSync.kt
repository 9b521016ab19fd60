package app.delayed

import app.background.LayoutUtils
import f1.f1_2
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits for the given time, then assigns the value if the scope is still active and the value differs.
suspend fun delayedStateSync(
    duration: Long,
    scope: CoroutineScope,
    state: f1_2<Any?>,
    newValue: Any?
) {
    try {
        if (duration != 0L) {
            delay(duration)
        }
        // Equal values are never written again.
        if (scope.isActive && state.value != newValue) {
            state.value = newValue
        }
    } catch (e: Throwable) {
        // Failures are logged, never rethrown to the caller.
        LayoutUtils.appendErrorAndLog(e, StringBuilder("Error: "), e)
    }
}
