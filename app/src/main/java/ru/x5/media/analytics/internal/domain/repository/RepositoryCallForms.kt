package ru.x5.media.analytics.internal.domain.repository

import ru.x5.media.analytics.internal.model.QueueConfig

// Repository calls under the names the queue controller and the batch drainer use.

/** The request headers for queue [queueId] ([AnalyticsRepository.buildPayload]). */
internal suspend fun AnalyticsRepository.buildHeaders(queueId: String): Map<String, String> = buildPayload(queueId)

/** The same headers, which the batch drainer sends as its static params. */
internal suspend fun AnalyticsRepository.getStaticParams(queueId: String): Map<String, String> = buildPayload(queueId)

/** All queue configs by id ([AnalyticsRepository.collectEvents]). */
internal suspend fun AnalyticsRepository.getQueueConfigs(): Map<String, QueueConfig> = collectEvents()
