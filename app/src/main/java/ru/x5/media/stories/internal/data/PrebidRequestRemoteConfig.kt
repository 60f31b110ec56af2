/*
 * Describes prebid request limits and timeouts as a serializable value, mapping snake_case keys
 * onto the Kotlin fields.
 */
package ru.x5.media.stories.internal.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A key missing from the input takes the Kotlin default, so autorefresh_timeout becomes 5 * 60 =
 * 300 seconds.
 */
@Serializable
data class PrebidRequestRemoteConfig(
    @SerialName("autorefresh_timeout")
    val autoRefreshTimeoutSeconds: Long = 5 * 60,
    @SerialName("max_prebid_response_timeout")
    val maxPrebidResponseTimeoutSeconds: Long = 5,
    @SerialName("max_prebid_request")
    val maxPrebidRequest: Int = 2,
    @SerialName("max_cdn_response_timeout")
    val maxCdnResponseTimeoutSeconds: Long = 5,
    @SerialName("prebid_retry_delay_ms")
    val prebidRetryDelayMs: Long = 0L,
)
