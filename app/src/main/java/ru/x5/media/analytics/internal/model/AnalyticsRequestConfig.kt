/*
 * Serializable timeout settings for analytics requests; each falls back when absent, giving 30
 * seconds for a response and 10 to connect.
 */
package ru.x5.media.analytics.internal.model

import kotlinx.serialization.Serializable

@Serializable
internal data class AnalyticsRequestConfig(
    val maxResponseTimeoutSeconds: Int = DEFAULT_RESPONSE_TIMEOUT_SECONDS,
    val maxConnectTimeoutSeconds: Int = DEFAULT_CONNECT_TIMEOUT_SECONDS,
) {
    companion object {
        const val DEFAULT_RESPONSE_TIMEOUT_SECONDS = 30
        const val DEFAULT_CONNECT_TIMEOUT_SECONDS = 10
    }
}
