/*
 * Holds the prebid request settings that come from remote config, decoded by kotlinx.serialization
 * under the snake_case keys.
 */
package ru.x5.media.ads.internal.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each key missing from the payload keeps its default, so decoding an empty object gives a
 * 300-second refresh, 2 requests and a zero retry delay.
 */
@Serializable
data class AdsPrebidRequestRemoteConfig(
    @SerialName("autorefresh_timeout")
    val autoRefreshTimeoutSeconds: Long = 300 /* 5 muinutes by default */,
    @SerialName("max_prebid_response_timeout")
    val maxPrebidResponseTimeoutSeconds: Long = 5,
    @SerialName("max_prebid_request")
    val maxPrebidRequest: Int = 2,
    @SerialName("max_cdn_response_timeout")
    val maxCdnResponseTimeoutSeconds: Long = 5,
    @SerialName("disclosure_blur_enabled")
    val disclosureBlurEnabled: Boolean = true,
    @SerialName("prebid_retry_delay_ms")
    val prebidRetryDelayMs: Long = 0,
)
