/*
 * Checks one cart switch by asking the injected provider's hasKey about TOGGLE_NAME; the suspend
 * check adds no logic of its own.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.cart

import unnamed.LocalizedKeysSource

internal class CartPersonalRecommendationsContextFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {
    suspend fun isEnabled(): Boolean {
        return featureToggleProvider.hasKey(TOGGLE_NAME)
    }

    companion object {
        const val TOGGLE_NAME = "tc5_cart.personal_recommendations_context"
    }
}
