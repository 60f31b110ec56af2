package ru.x5.media.ads.internal.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Container of remote feature configs.
 * Each property falls back to its default instance when absent from the payload.
 */
@Serializable
internal data class AdsFeatures(
    @SerialName("prebid_request_config")
    val prebidRequestConfig: AdsPrebidRequestRemoteConfig = AdsPrebidRequestRemoteConfig(),
    @SerialName("ads_image_loader_config")
    val imageLoaderConfig: AdsImageLoaderRemoteConfig = AdsImageLoaderRemoteConfig(),
)
