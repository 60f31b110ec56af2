/*
 * Answers the cart-quantum check by asking FeatureToggleProvider whether the toggle key is
 * enabled; the key constant is exposed so the default-value provider can register the same key.
 */
package seltevel.app.delivery.sdkdeliverycore.config.domain

import featuretoggle.FeatureToggleProvider

internal class IsCartQuantumEnabledUseCaseImpl(
    private val featureToggleProvider: FeatureToggleProvider,
) : IsCartQuantumEnabledUseCase {
    override suspend fun invoke(): Boolean {
        return featureToggleProvider.isEnabled(key = CART_QUANTUM_TOGGLE_REMOTE_CONFIG_KEY)
    }

    companion object {
        const val CART_QUANTUM_TOGGLE_REMOTE_CONFIG_KEY = "toggle_enable_cart_quantum"
    }
}
