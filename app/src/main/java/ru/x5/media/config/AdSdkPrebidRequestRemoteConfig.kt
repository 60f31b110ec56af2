package ru.x5.media.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Тайминги Prebid из JSON (объект `prebid_request_config` в features).
 */
@Serializable
data class AdSdkPrebidRequestRemoteConfig(
    @SerialName("autorefresh_timeout")
    val autoRefreshTimeoutSeconds: Long = 300L,
    @SerialName("min_request_timeout")
    val minRequestTimeoutSeconds: Long = 10L,
    @SerialName("max_prebid_response_timeout")
    val maxPrebidResponseTimeoutSeconds: Long = 5L,
    @SerialName("max_prebid_request")
    val maxPrebidRequest: Int = 2,
    @SerialName("max_cdn_response_timeout")
    val maxCdnResponseTimeoutSeconds: Long = 5L,
)
