/*
 * This public class has a suspend check that returns the provider's hasKey answer for TOGGLE_NAME
 * and asks the provider again on each call.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.cart

import unnamed.LocalizedKeysSource

class RemoveAddressInfoScreenFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource
) {
    suspend fun isEnabled(): Boolean {
        return featureToggleProvider.hasKey(TOGGLE_NAME)
    }

    companion object {
        const val TOGGLE_NAME = "toggle_remove_address_info_screen"
    }
}
