/*
 * Suspend check that forwards PRODUCT_CARD_ANALYTIC to the provider's hasKey and returns that
 * answer, asking again on every call.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.catalog

import unnamed.LocalizedKeysSource

internal class ProductCardAnalyticsFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {
    suspend fun isEnabled(): Boolean = featureToggleProvider.hasKey(PRODUCT_CARD_ANALYTIC)

    companion object {
        const val PRODUCT_CARD_ANALYTIC = "small_product_analytics"
    }
}
