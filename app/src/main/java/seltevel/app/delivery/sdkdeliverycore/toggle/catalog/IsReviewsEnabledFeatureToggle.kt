/*
 * Suspend check whose result is the provider's hasKey answer for REVIEWS_ENABLED_FEATURE_TOGGLE;
 * the public constant exposes the same key string to other code.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.catalog

import unnamed.LocalizedKeysSource

internal class IsReviewsEnabledFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {

    suspend fun isEnabled(): Boolean =
        featureToggleProvider.hasKey(REVIEWS_ENABLED_FEATURE_TOGGLE)

    companion object {
        const val REVIEWS_ENABLED_FEATURE_TOGGLE = "tc5_show_product_reviews_flag"
    }
}
