/*
 * Reports the product card default-address toggle as enabled when the key source holds its key;
 * that key is private to this class and marked deprecated.
 */
package seltevel.app.delivery.sdkdeliverycore.toggle.product

import unnamed.LocalizedKeysSource

class CatalogProductDefaultStoreFeatureToggle(
    private val featureToggleProvider: LocalizedKeysSource,
) {
    private companion object {
        @Deprecated("Deprecated feature toggle key")
        const val PRODUCT_CARD_DEFAULT_ADDRESS_TOGGLE_KEY =
            "toggle_enable_product_card_default_address"
    }

    suspend fun isEnabled(): Boolean =
        featureToggleProvider.hasKey(PRODUCT_CARD_DEFAULT_ADDRESS_TOGGLE_KEY)
}
