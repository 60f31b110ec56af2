/*
 * Holds the analytics feature settings: a queue list and shared request settings, each defaulting
 * when its JSON key is absent.
 */
package ru.x5.media.analytics.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class AnalyticsFeatures(
    @SerialName("analytics_queue")
    val analyticsQueue: List<QueueConfig> = emptyList(),
    @SerialName("analytics_request_config")
    val analyticsRequestConfig: AnalyticsRequestConfig = AnalyticsRequestConfig(),
)
