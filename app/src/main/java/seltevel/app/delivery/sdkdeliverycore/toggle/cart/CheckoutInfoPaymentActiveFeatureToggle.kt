/*
 * Reports whether checkout payment info is active by asking the injected provider for one fixed
 * key; the suspend signature comes from FeatureToggle.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.cart

import featuretoggle.FeatureToggle
import toggleprovider.FeatureToggleProvider

class CheckoutInfoPaymentActiveFeatureToggle(
    private val featureToggleProvider: FeatureToggleProvider
) : FeatureToggle {
    override suspend fun isEnabled(): Boolean {
        return featureToggleProvider.isEnabled(TOGGLE_NAME)
    }

    companion object {
        /**
         * The provider looks the toggle up by this exact string, so changing it reads a different
         * toggle.
         */
        const val TOGGLE_NAME = "toggle_checkout_info_payment_active"
    }
}
