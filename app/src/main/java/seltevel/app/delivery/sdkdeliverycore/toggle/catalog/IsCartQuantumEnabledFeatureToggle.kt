/*
 * Suspend check that forwards CART_QUANTUM_TOGGLE_KEY to the provider's hasKey; the key lives in a
 * private companion, so only this class can read it.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.catalog

import unnamed.LocalizedKeysSource

internal class IsCartQuantumEnabledFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {

    suspend fun isEnabled(): Boolean =
        featureToggleProvider.hasKey(CART_QUANTUM_TOGGLE_KEY)

    private companion object {
        const val CART_QUANTUM_TOGGLE_KEY = "toggle_enable_cart_quantum"
    }
}
