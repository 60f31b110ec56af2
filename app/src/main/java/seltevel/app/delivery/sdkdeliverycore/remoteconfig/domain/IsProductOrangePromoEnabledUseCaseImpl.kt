/*
 * Replaces the interface's default false with a lookup of one fixed toggle key in the feature
 * toggle provider.
 */
package seltevel.app.delivery.sdkdeliverycore.remoteconfig.domain

import featuretoggle.FeatureToggleProvider
import featuretoggle.FeatureToggleProviderImpl

class IsProductOrangePromoEnabledUseCaseImpl(
    private val featureToggleProvider: FeatureToggleProvider
) : IsProductOrangePromoEnabledUseCase {

    override suspend fun invoke(): Boolean {
        // Requires a FeatureToggleProviderImpl at runtime; with any other provider the cast throws
        // ClassCastException.
        return (featureToggleProvider as FeatureToggleProviderImpl).isEnabled(SHOW_ORANGE_LOYALTY_TOGGLE_REMOTE_CONFIG_KEY)
    }

    companion object {
        const val SHOW_ORANGE_LOYALTY_TOGGLE_REMOTE_CONFIG_KEY = "toggle_show_orange_loyalty_points_enabled"
    }
}
