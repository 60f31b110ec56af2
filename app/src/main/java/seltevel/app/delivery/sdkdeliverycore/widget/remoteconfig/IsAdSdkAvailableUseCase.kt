package seltevel.app.delivery.sdkdeliverycore.widget.remoteconfig

import unnamed.AdConfig
import unnamed.BannerConfig
import unnamed.LocalizedKeysSource
import unnamed.Token

class IsAdSdkAvailableUseCase(
    private val featureToggleProvider: LocalizedKeysSource,
) {
    /**
     * Only text tokens are checked against a toggle; any other token leaves the ad SDK available.
     */
    operator fun invoke(config: AdConfig): Boolean {
        val token = (config.getConfig() as BannerConfig).toggleName
        return when (token) {
            // A text token names the feature toggle that gates the ad SDK
            is Token.Text -> featureToggleProvider.hasKey(token.value)
            else -> true
        }
    }
}
