package app.delayed

import app.background.LayoutUtils
import f1.f1_2
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits for the given time, then assigns the value if the scope is still active and the value differs.
suspend fun delayedStateUpdate(
    duration: Long,
    coroutineScope: CoroutineScope,
    state: f1_2<Any?>,
    newValue: Any?
) {
    try {
        // Zero skips the wait; the check runs at once.
        if (duration != 0L) {
            delay(duration)
        }
        if (coroutineScope.isActive && state.value != newValue) {
            state.value = newValue
        }
    } catch (e: Throwable) {
        // Every Throwable, cancellation included, stops here.
        LayoutUtils.appendErrorAndLog(e, StringBuilder("Error: "), e)
    }
}
