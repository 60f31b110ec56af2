/*
 * Keeps the id of the order whose replacements onboarding was shown, reading and writing a single
 * string entry in the injected ApiStorage under a fixed key name.
 */
package seltevel.app.delivery.cart.replacement.data

import seltevel.app.delivery.cart.replacement.domain.CartReplacementsRepository
import unnamed.ApiStorage
import unnamed.ApiStorage as KeyValueStore4
import androidx.datastore.preferences.core.stringPreferencesKey
import unnamed.get
import unnamed.put

class CartReplacementsRepositoryImpl(
    private val preferencesManager: ApiStorage,
) : CartReplacementsRepository {

    override suspend fun getOrderIdWithShownOnboarding(): String? {
        return (preferencesManager as KeyValueStore4).get(stringPreferencesKey(SHOULD_SHOW_ONBOARDING_KEY))
    }

    override suspend fun setOrderIdForShownOnboarding(orderId: String) {
        (preferencesManager as KeyValueStore4).put(SHOULD_SHOW_ONBOARDING_KEY, orderId)
    }

    companion object {
        /**
         * Reads and writes share this key name. The read wraps it with stringPreferencesKey, while
         * the write passes the raw name to put.
         */
        private const val SHOULD_SHOW_ONBOARDING_KEY = "cart_replacements_should_show_onboarding"
    }
}
