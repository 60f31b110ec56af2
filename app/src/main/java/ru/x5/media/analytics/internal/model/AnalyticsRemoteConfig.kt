package ru.x5.media.analytics.internal.model

import kotlinx.serialization.Serializable

@Serializable
internal data class AnalyticsRemoteConfig(
    val features: AnalyticsFeatures = AnalyticsFeatures(),
    val experimentToken: String? = null,
) {
    /**
     * The default-argument form the Java defaults table (AnalyticsDefaults) calls: bit 0 of [mask]
     * takes the default features, bit 1 the default experimentToken; [marker] is always null.
     */
    constructor(
        features: AnalyticsFeatures?,
        experimentToken: String?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        if (mask and 1 != 0) AnalyticsFeatures() else features!!,
        if (mask and 2 != 0) null else experimentToken,
    )

    /**
     * Only the V3 list is exposed; analyticsQueue in features is never read here.
     */
    val analyticsQueueV3: List<QueueConfig>
        get() = features.analyticsQueueV3

    val hasAnalyticsQueue: Boolean
        get() = analyticsQueueV3.isNotEmpty()

    // Queue configs keyed by their queue id.
    fun toMapByKey(): Map<String, QueueConfig> =
        analyticsQueueV3.associateBy { it.getQueueId() }
}
