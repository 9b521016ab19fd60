package app.background

import andrei.brusentcov.schoolcalculator.compose.MathApp
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * Waits five seconds and for [worker] to finish, then trims the history.
 */
class DelayedRefreshTask(private val worker: Job, private val app: MathApp) {
    suspend fun run() {
        try {
            delay(5000L)
            // Trimming waits for both the five seconds and the worker; join also returns when the
            // worker failed or was cancelled.
            worker.join()
            app.history().trimOldEntries()
        } catch (t0: Throwable) {
            reportError(t0, StringBuilder("Error: "), t0)
        }
    }
}
