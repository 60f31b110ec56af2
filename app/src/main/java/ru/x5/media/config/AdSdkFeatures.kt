package ru.x5.media.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Корень JSON remote config для `ad_sdk`.
 *
 * - [prebidRequestConfig] — тайминги Prebid: [AdSdkPrebidRequestRemoteConfig]; в JSON объект `prebid_request_config`.
 */
@Serializable
data class AdSdkFeatures(
    @SerialName("prebid_request_config")
    val prebidRequestConfig: AdSdkPrebidRequestRemoteConfig = AdSdkPrebidRequestRemoteConfig(),
)
