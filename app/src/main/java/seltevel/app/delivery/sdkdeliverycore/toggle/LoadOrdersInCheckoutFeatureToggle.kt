/*
 * Enables loading orders in checkout when the flag source contains its key; only the key's
 * presence is checked.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle

import unnamed.LocalizedKeysSource as FeatureFlags2

class LoadOrdersInCheckoutFeatureToggle(
    private val featureToggleProvider: FeatureFlags2,
) {

    suspend fun isEnabled(): Boolean = featureToggleProvider.hasKey(TOGGLE_NAME)

    companion object {
        const val TOGGLE_NAME = "toggle_load_orders_in_checkout"
    }
}
