/*
 * Shows the cart sum in the tab when the flag source contains its key, checked synchronously
 * without suspending.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle

import unnamed.LocalizedKeysSource as FeatureFlags2

class ShowCartSumInTabFeatureToggle(
    private val featureToggleProvider: FeatureFlags2,
) {
    companion object {
        const val SHOW_CART_SUM_IN_TAB_FEATURE_TOGGLE = "tc5_show_cart_sum_in_tab"
    }

    fun isEnabled(): Boolean = featureToggleProvider.hasKey(SHOW_CART_SUM_IN_TAB_FEATURE_TOGGLE)
}
