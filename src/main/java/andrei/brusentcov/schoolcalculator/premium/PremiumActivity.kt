/*
 * On create, launches premium setup and then restores purchases into the app's licence checker, on
 * a Default-dispatcher scope owned by this activity. Cancelling that scope in onDestroy stops any
 * unfinished work along with the activity. purchased is volatile because refreshLicenseReadiness
 * can write it on a different thread from the coroutine that reads it.
 */
package andrei.brusentcov.schoolcalculator.premium

import andrei.brusentcov.schoolcalculator.compose.MathApp
import android.app.Activity
import android.os.Bundle
import app.licensing.restorePurchases
import app.licensing.setupPremium
import billing.BillingClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The premium screen: asks billing whether premium is bought and hands the answer to the licence checker. */
class PremiumActivity : Activity() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Volatile
    private var purchased = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = application as MathApp
        scope.launch {
            setupPremium(this@PremiumActivity, this@PremiumActivity, app)
            // purchased is read only after setupPremium returns, and it is false unless
            // refreshLicenseReadiness has set it by then.
            restorePurchases(app.licenseChecker, purchased)
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** Blocking: reads the purchases from billing. */
    fun refreshLicenseReadiness(activity: PremiumActivity, app: MathApp) {
        // Blocks the caller while billing answers; the flag becomes true only if the returned
        // purchases contain PREMIUM_PRODUCT.
        activity.purchased = BillingClient(app).queryPurchases().contains(PREMIUM_PRODUCT)
    }

    companion object {
        const val PREMIUM_PRODUCT = "premium"
    }
}
