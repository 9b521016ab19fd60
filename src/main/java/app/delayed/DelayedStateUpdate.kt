package app.delayed

import app.background.LayoutUtils
import f1.f1_2
import s6.Y0
import kotlinx.coroutines.CoroutineScope
import y5.q0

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
            q0(duration)
        }
        if (Y0(coroutineScope) && state.value != newValue) {
            state.value = newValue
        }
    } catch (e: Throwable) {
        // Every Throwable, cancellation included, stops here.
        LayoutUtils.appendErrorAndLog(e, StringBuilder("Error: "), e)
    }
}
