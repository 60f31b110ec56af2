/*
 * Resolves one switch by passing RECO_BEFORE_PAYMENT_TOGGLE_NAME to the provider's hasKey; the
 * constant is public, so code outside this class can reach the same key string.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.cart

import unnamed.LocalizedKeysSource

internal class RecommendationBeforePaymentFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource
) {

    suspend fun isEnabled(): Boolean {
        return featureToggleProvider.hasKey(RECO_BEFORE_PAYMENT_TOGGLE_NAME)
    }


    companion object {
        const val RECO_BEFORE_PAYMENT_TOGGLE_NAME = "tc5_reco_checkout"
    }
}
