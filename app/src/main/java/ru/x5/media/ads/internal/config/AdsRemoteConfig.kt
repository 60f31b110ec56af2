/*
 * Top-level ads remote config: an optional experiment token plus feature settings, with a fixed
 * fallback instance.
 */
package ru.x5.media.ads.internal.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class AdsRemoteConfig(
    @SerialName("experiment_token")
    val experimentToken: String? = null,
    val features: AdsFeatures = AdsFeatures(),
) {
    companion object {
        /**
         * Exposed as a static field, so Java callers read it without going through the Companion.
         */
        @JvmField
        val FALLBACK = AdsRemoteConfig(
            features = AdsFeatures(
                AdsPrebidRequestRemoteConfig(),
                AdsImageLoaderRemoteConfig()
            )
        )
    }
}
