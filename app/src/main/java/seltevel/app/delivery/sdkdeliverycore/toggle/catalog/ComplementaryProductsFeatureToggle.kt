/*
 * Catalog switch whose suspend check hands COMPLEMENTARY_PRODUCTS_FEATURE_TOGGLE to the provider's
 * hasKey and returns that result without changing it.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.catalog

import unnamed.LocalizedKeysSource

internal class ComplementaryProductsFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {
    suspend fun isEnabled(): Boolean = featureToggleProvider.hasKey(COMPLEMENTARY_PRODUCTS_FEATURE_TOGGLE)

    companion object {
        const val COMPLEMENTARY_PRODUCTS_FEATURE_TOGGLE = "tc5_complementary_products"
    }
}
