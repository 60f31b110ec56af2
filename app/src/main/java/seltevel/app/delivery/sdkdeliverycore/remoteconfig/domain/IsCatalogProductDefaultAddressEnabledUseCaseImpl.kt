/*
 * Answers a yes/no flag by reading one fixed toggle key from the feature toggle provider each time
 * it is invoked.
 */
package seltevel.app.delivery.sdkdeliverycore.remoteconfig.domain

import featuretoggle.FeatureToggleProvider
import featuretoggle.FeatureToggleProviderImpl

class IsCatalogProductDefaultAddressEnabledUseCaseImpl(
    private val featureToggleProvider: FeatureToggleProvider
) : IsCatalogProductDefaultAddressEnabledUseCase {

    /**
     * The provider must be a FeatureToggleProviderImpl at runtime, because this cast throws
     * ClassCastException for any other FeatureToggleProvider implementation.
     */
    override suspend fun invoke(): Boolean =
        (featureToggleProvider as FeatureToggleProviderImpl).isEnabled(PRODUCT_CARD_DEFAULT_ADDRESS_REMOTE_CONFIG_KEY)

    companion object {
        const val PRODUCT_CARD_DEFAULT_ADDRESS_REMOTE_CONFIG_KEY = "toggle_enable_product_card_default_address"
    }
}
