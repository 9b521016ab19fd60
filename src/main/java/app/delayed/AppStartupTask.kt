package app.delayed

import andrei.brusentcov.schoolcalculator.compose.MathApp
import slider.ScaleController
import s6.Q1
import kotlinx.coroutines.delay

/**
 * Both arguments pass unchanged to Q1, only after delay(100L) returns.
 */
suspend fun appStartupTask(application: MathApp, setPreference: ScaleController) {
    delay(100L)
    Q1(application, setPreference)
}
