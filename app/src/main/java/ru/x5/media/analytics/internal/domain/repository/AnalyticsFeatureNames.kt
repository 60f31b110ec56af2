package ru.x5.media.analytics.internal.domain.repository

import kotlinx.coroutines.flow.Flow
import ru.x5.media.analytics.internal.model.AnalyticsFeatures
import ru.x5.media.analytics.internal.model.AnalyticsRemoteConfig
import ru.x5.media.analytics.internal.model.AnalyticsRequestConfig
import ru.x5.media.analytics.internal.model.QueueConfig

// AnalyticsConfigRepository reads the remote config's features under the names of another
// version of the model; these point those names at the fields the model has.

/** The features block of the remote config. */
internal val AnalyticsRemoteConfig.features2: AnalyticsFeatures
    get() = features

/** The current queue list (analyticsQueueV3). */
internal val AnalyticsFeatures.queues: List<QueueConfig>
    get() = analyticsQueueV3

/** The legacy queue list (analyticsQueue), read only when the current one is empty. */
internal val AnalyticsFeatures.legacyQueues: List<QueueConfig>
    get() = analyticsQueue

/** The request (flush) settings. */
internal val AnalyticsFeatures.flushConfig: AnalyticsRequestConfig
    get() = analyticsRequestConfig

/** The queue-config flow in the getter form ConfigTrackingCollector calls. */
internal fun AnalyticsRepository.getTransport(): Flow<Map<String, QueueConfig>> = transport!!
