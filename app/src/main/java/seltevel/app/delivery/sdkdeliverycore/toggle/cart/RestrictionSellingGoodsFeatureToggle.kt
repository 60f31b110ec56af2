/*
 * Non-suspend check that can be called outside coroutines and returns the provider's hasKey result
 * for TOGGLE_NAME on every call.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.cart

import unnamed.LocalizedKeysSource

internal class RestrictionSellingGoodsFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {
    fun isEnabled(): Boolean =
        featureToggleProvider.hasKey(TOGGLE_NAME)

    companion object {
        const val TOGGLE_NAME = "tc5_max_quantity_per_order"
    }
}
