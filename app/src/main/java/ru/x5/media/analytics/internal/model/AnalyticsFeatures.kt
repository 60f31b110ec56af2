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
) {
    /**
     * The default-argument form the Java defaults table (AnalyticsDefaults) calls: each set bit of
     * [mask] (bit 0 for analyticsQueue, and so on) takes that parameter's default; [marker] is
     * always null.
     */
    constructor(
        analyticsQueue: List<QueueConfig>?,
        analyticsQueueV3: List<QueueConfig>?,
        analyticsRequestConfig: AnalyticsRequestConfig?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        if (mask and 1 != 0) emptyList() else analyticsQueue!!,
        if (mask and 2 != 0) emptyList() else analyticsQueueV3!!,
        if (mask and 4 != 0) AnalyticsRequestConfig() else analyticsRequestConfig!!,
    )
}
