package ru.x5.media.analytics.internal.model

import ru.x5.media.analytics.internal.advertising.AdvertisingUtilsAccess.getQueueId
import kotlinx.serialization.Serializable

@Serializable
internal data class AnalyticsRemoteConfig(
    val features: AnalyticsFeatures = AnalyticsFeatures(),
    val experimentToken: String? = null,
) {
    /**
     * Only the V3 list is exposed; analyticsQueue in features is never read here.
     */
    val analyticsQueueV3: List<QueueConfig>
        get() = features.analyticsQueueV3

    val hasAnalyticsQueue: Boolean
        get() = analyticsQueueV3.isNotEmpty()

    // Queue configs keyed by their queue id.
    fun toMapByKey(): Map<String, QueueConfig> =
        analyticsQueueV3.associateBy { getQueueId(it) }
}
