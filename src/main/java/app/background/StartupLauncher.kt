package app.background

import andrei.brusentcov.schoolcalculator.compose.MathApp
import app.history.LoadHistoryCoroutine
import kotlinx.coroutines.launch

/**
 * Starts loading the saved history in the history's own scope.
 */
class StartupLauncher(private val app: MathApp) {
    suspend fun run() {
        val history = app.history()
        // Returns once the load is started, without waiting for it to finish.
        a6.f_2.b1(history.scope, null, 0, LoadHistoryCoroutine(history, null), 3)
    }
}
