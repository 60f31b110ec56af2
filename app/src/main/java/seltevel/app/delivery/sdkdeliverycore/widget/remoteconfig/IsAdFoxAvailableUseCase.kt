/*
 * Answers, without suspending and through the invoke operator, whether the provider has the
 * "adfox" key enabled.
 */
package seltevel.app.delivery.sdkdeliverycore.widget.remoteconfig

import toggleprovider.FeatureToggleProvider

class IsAdFoxAvailableUseCase(
    private val featureToggleProvider: FeatureToggleProvider
) {
    operator fun invoke(): Boolean {
        return featureToggleProvider.isEnabled("adfox")
    }
}
