/*
 * Models the root remote analytics config and its built-in fallback. A decoded config carries the
 * features and an optional experiment token. getResolvedQueues indexes the queue list by priority.
 * FALLBACK supplies two ready queues for when no remote settings are given.
 */
package ru.x5.media.analytics.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so an empty JSON object decodes to no queues and default request
 * settings. In getResolvedQueues, associateBy keeps the last queue for a repeated priority: two
 * priority-0 entries yield one map entry holding the second.
 */
@Serializable
internal data class AnalyticsRemoteConfig(
    val features: AnalyticsFeatures = AnalyticsFeatures(),
    @SerialName("experiment_token")
    val experimentToken: String? = null,
) {

    /**
     * Очереди аналитики, сгруппированные по приоритету.
     */
    fun getResolvedQueues(): Map<Int, QueueConfig> =
        features.analyticsQueue.associateBy { q: QueueConfig -> q.priority }


    /**
     * FALLBACK pairs a gzip-compressed priority-0 queue (batch size 10, 30 s delay) with an
     * uncompressed priority-1 queue (batch size 200, 120 s delay). Both queues use the default
     * batch URL and share identical retry settings.
     */
    companion object {
        /**
         * Базовый endpoint batch-аналитики, если удалённые настройки не заданы.
         */
        const val DEFAULT_TRACKER_BATCH_URL = "https://ads.tracker.example/api/v1/pixel/batch_event"

        /**
         * Локальный fallback-конфиг с двумя очередями.
         */
        val FALLBACK: AnalyticsRemoteConfig = AnalyticsRemoteConfig(
            features = AnalyticsFeatures(
                analyticsQueue = listOf(
                    QueueConfig(
                        priority = 0,
                        endpoint = DEFAULT_TRACKER_BATCH_URL,
                        gzipEnabled = true,
                        enabled = true,
                        retriesEnabled = true,
                        batchSize = 10,
                        batchDelaySeconds = 30,
                        maxRetries = 1,
                        retryQueueConfig = RetryQueueConfig(1, 2, 36000L, 100000, 604800L),
                    ),
                    QueueConfig(
                        priority = 1,
                        endpoint = DEFAULT_TRACKER_BATCH_URL,
                        gzipEnabled = false,
                        enabled = true,
                        retriesEnabled = true,
                        batchSize = 200,
                        batchDelaySeconds = 120,
                        maxRetries = 1,
                        retryQueueConfig = RetryQueueConfig(1, 2, 36000L, 100000, 604800L),
                    ),
                )
            )
        )
    }
}
