/*
 * Runs the premium activity's license readiness refresh on the IO dispatcher, so the caller
 * suspends off its own thread until the refresh returns.
 */
package app.licensing

import andrei.brusentcov.schoolcalculator.compose.MathApp
import andrei.brusentcov.schoolcalculator.premium.PremiumActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun setupPremium(
    activity: PremiumActivity,
    premiumActivity: PremiumActivity,
    app: MathApp
) {
    withContext(Dispatchers.IO) {
        activity.refreshLicenseReadiness(premiumActivity, app)
    }
}
