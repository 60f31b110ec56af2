/*
 * Models the SDK's remote configuration for kotlinx.serialization; missing "features" or
 * "experiment_token" keys take the declared defaults, and FALLBACK offers a prebuilt instance from
 * no-argument sub-configs.
 */
package ru.x5.media.stories.internal.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class SdkRemoteConfig(
    @SerialName("features")
    val features: SdkRemoteConfigFeatures = SdkRemoteConfigFeatures(),
    @SerialName("experiment_token")
    val experimentToken: String? = null,
) {
    companion object {
        /**
         * Java callers see this as a static field, not a getter.
         */
        @JvmField
        val FALLBACK = SdkRemoteConfig(
            features = SdkRemoteConfigFeatures(
                StoriesRequestRemoteConfig(),
                PrebidRequestRemoteConfig(),
                StoriesImageLoaderRemoteConfig(),
            ),
        )
    }
}
