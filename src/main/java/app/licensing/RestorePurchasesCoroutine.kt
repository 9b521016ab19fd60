/*
 * Passes the enabled flag to the license checker's state update on the IO dispatcher, suspending
 * until it returns.
 */
package app.licensing

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun restorePurchases(
    store: LicenseChecker,
    enabled: Boolean
) {
    withContext(Dispatchers.IO) {
        store.updateLicenseState(enabled)
    }
}
