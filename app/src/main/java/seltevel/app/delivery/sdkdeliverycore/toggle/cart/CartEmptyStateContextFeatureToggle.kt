/*
 * Answers one cart switch by passing TOGGLE_NAME to the injected provider's hasKey and returning
 * that result unchanged.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.cart

import unnamed.LocalizedKeysSource

internal class CartEmptyStateContextFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {
    suspend fun isEnabled(): Boolean = featureToggleProvider.hasKey(TOGGLE_NAME)

    companion object {
        const val TOGGLE_NAME = "tc5_cart.empty_state_context"
    }
}
