/*
 * Maps shared analytics request settings to and from snake_case JSON keys. A missing key falls
 * back to an active queue, a 30-second response timeout and a 10-second connect timeout.
 */
package ru.x5.media.analytics.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Общие сетевые настройки аналитических HTTP-запросов.
 */
@Serializable
data class AnalyticsRequestConfig(
    @SerialName("active_queue")
    val activeQueue: Boolean = true,
    @SerialName("max_response_timeout")
    val maxResponseTimeoutSeconds: Int = DEFAULT_RESPONSE_TIMEOUT_SECONDS,
    @SerialName("max_connect_timeout")
    val maxConnectTimeoutSeconds: Int = DEFAULT_CONNECT_TIMEOUT_SECONDS,
) {
    /**
     * The defaults are compile-time constants, so other code can reuse the same second values
     * without building an instance.
     */
    companion object {
        const val DEFAULT_RESPONSE_TIMEOUT_SECONDS: Int = 30
        const val DEFAULT_CONNECT_TIMEOUT_SECONDS: Int = 10
    }
}
