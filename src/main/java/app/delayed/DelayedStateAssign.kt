package app.delayed

import app.background.LayoutUtils
import f1.f1_2
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits for the given time, then assigns the value if the scope is still active and the value differs.
suspend fun delayedStateAssign(
    delay: Long,
    scope: CoroutineScope,
    state: f1_2<Any?>,
    newValue: Any?
) {
    try {
        // Zero delay assigns without waiting.
        if (delay != 0L) {
            delay(delay)
        }
        // Both conditions must hold; otherwise state keeps its current value.
        if (scope.isActive && state.value != newValue) {
            state.value = newValue
        }
    } catch (e: Throwable) {
        LayoutUtils.appendErrorAndLog(e, StringBuilder("Error: "), e)
    }
}
