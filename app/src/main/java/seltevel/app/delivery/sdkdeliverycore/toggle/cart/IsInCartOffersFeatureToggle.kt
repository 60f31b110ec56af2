/*
 * The public suspend check delegates to a private non-suspend helper, which passes
 * CVM_IN_CART_PERSONAL_OFFER to the provider's hasKey and returns its answer unchanged.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.cart

import unnamed.LocalizedKeysSource

class IsInCartOffersFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {
    private fun isEnabledFeatureToggle(): Boolean =
        featureToggleProvider.hasKey(CVM_IN_CART_PERSONAL_OFFER)

    suspend fun isEnabled(): Boolean {
        return isEnabledFeatureToggle()
    }

    internal companion object {
        const val CVM_IN_CART_PERSONAL_OFFER = "prod_tc5_in_cart_personal_offers"
    }
}
