package s6

import andrei.brusentcov.schoolcalculator.compose.MathApp
import slider.ScaleController

/** w_2.Q1 under the name the Kotlin files import. */
fun Q1(app: MathApp, scaleController: ScaleController) = w_2.Q1(app, scaleController)
