// Stands in for the store's billing library: no store can be reached here, so it holds no purchases.
package billing;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class BillingClient {
    public BillingClient(Context context) {
    }

    /** The products bought by this user. */
    public List<String> queryPurchases() {
        return Collections.emptyList();
    }
}
