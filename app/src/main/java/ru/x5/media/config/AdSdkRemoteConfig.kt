/*
 * Serializable remote config: an optional experiment token, read from the "experiment_token" key,
 * plus feature settings that take their defaults when absent.
 */
package ru.x5.media.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class AdSdkRemoteConfig(
    @SerialName("experiment_token")
    val experimentToken: String? = null,
    val features: AdSdkFeatures = AdSdkFeatures(),
) {
    companion object {
        /**
         * Used when no remote value is available: no experiment token and a freshly built default
         * prebid request config.
         */
        val FALLBACK = AdSdkRemoteConfig(
            features = AdSdkFeatures(
                prebidRequestConfig = AdSdkPrebidRequestRemoteConfig(),
            ),
        )
    }
}
