package ru.x5.media.analytics.internal.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a config missing any key still decodes.
 */
@Serializable
internal data class AnalyticsFeatures(
    val analyticsQueue: List<QueueConfig> = emptyList(),

    @Serializable(with = AnalyticsQueueSerializer::class)
    val analyticsQueueV3: List<QueueConfig> = emptyList(),

    val analyticsRequestConfig: AnalyticsRequestConfig = AnalyticsRequestConfig(),
)
