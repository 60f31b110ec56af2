/*
 * Turns the delivery charity feature on only when the flag source contains its key; the check is a
 * suspend call.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle

import unnamed.LocalizedKeysSource as FeatureFlags2

class DeliveryCharityFeatureToggle(
    private val featureToggleProvider: FeatureFlags2,
) {

    suspend fun isEnabled(): Boolean = featureToggleProvider.hasKey(TOGGLE_NAME)

    companion object {
        const val TOGGLE_NAME = "delivery_charity_release"
    }
}
