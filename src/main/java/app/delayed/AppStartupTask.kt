package app.delayed

import andrei.brusentcov.schoolcalculator.compose.MathApp
import slider.ScaleController
import s6.Q1
import y5.q0

/**
 * Both arguments pass unchanged to Q1, only after q0(100L) returns.
 */
suspend fun appStartupTask(application: MathApp, setPreference: ScaleController) {
    q0(100L)
    Q1(application, setPreference)
}
