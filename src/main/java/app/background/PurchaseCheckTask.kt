/*
 * After a one-second delay, sets the rate manager's rating flag to true if it is not already set
 * and either of two listed packages is found installed, then adds one to the dismiss count. The
 * two stages have separate try blocks, so a failure in the package check still lets the count be
 * incremented. Each package lookup has its own catch, so an error for one id is logged, treated as
 * not installed, and the loop moves on to the next id.
 */
package app.background

import andrei.brusentcov.schoolcalculator.compose.MathApp
import device.findInstalledPackage
import kotlinx.coroutines.delay
import util.log

/**
 * Checks whether the free or pro calculator is installed and sets the rating flag if so, then increments the dismiss count.
 */
class PurchaseCheckTask(private val app: MathApp) {

    suspend fun run() {
        delay(1000L)
        // Check whether the free or pro app is installed
        try {
            val rateManager = app.rateManager()
            // The cast throws if the stored value is not a Boolean; the outer catch then reports
            // it and the package check is skipped.
            val rated = rateManager.ratingFlag.get() as Boolean
            if (!rated) {
                val proList = arrayOf("com.example.fractioncalculator.free", "com.example.schoolcalculator.pro")
                var proFound = false
                for (proId in proList) {
                    val proCandidate = try {
                        app.findInstalledPackage(proId)
                    } catch (p: Throwable) {
                        log("Error in safe run. T=$app $p")
                        null
                    }
                    if (proCandidate != null) {
                        proFound = true
                        break
                    }
                }
                if (proFound) {
                    rateManager.ratingFlag.set(true)
                }
            }
        } catch (t: Throwable) {
            reportError(t, StringBuilder("Error: "), t)
        }

        val rateManager = app.rateManager()
        try {
            val dismissCount = rateManager.dismissCount
            // The cast throws if the stored value is not an Int, which leaves the count unchanged;
            // otherwise, for example, 2 becomes 3.
            val newDismissCount = dismissCount.get() as Int + 1
            dismissCount.set(newDismissCount)
        } catch (t: Throwable) {
            reportError(t, StringBuilder("Error: "), t)
        }
    }
}
