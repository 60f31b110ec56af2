/*
 * Resolves analytics queue and request settings from a remote config store, merging built-in queue
 * defaults with the queues the remote config supplies. Each suspend read takes the current first
 * value of the store's config flow, so every call re-reads the config instead of caching it.
 * Remote entries replace any default that has the same priority key, and new keys are added.
 * observeConfig applies the same merge to a stream, and resolveTargetPriority hands the merged map
 * to the priority router.
 */
package ru.x5.media.analytics.domain.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import ru.x5.media.analytics.domain.routing.PriorityRouter
import ru.x5.media.analytics.model.AnalyticsRemoteConfig
import ru.x5.media.analytics.model.AnalyticsRequestConfig
import ru.x5.media.analytics.model.QueueConfig
import ru.x5.media.analytics.model.RetryQueueConfig
import ru.x5.media.analytics.utils.Logger
import ru.x5.media.config.RemoteConfigStore

class AnalyticsConfigRepositoryImpl(
    private val remoteConfigStore: RemoteConfigStore<AnalyticsRemoteConfig>,
    private val priorityRouter: PriorityRouter,
    private val logger: Logger = Logger,
) : AnalyticsConfigRepository {

    private companion object {
        /**
         * Built-in queues keyed by priority. Priority 0 is active and batches up to 10 events with
         * a timeout of 30. Priority 1 is inactive and batches up to 200 events with a timeout of
         * 120.
         */
        val defaultQueues = mapOf(
            0 to QueueConfig(
                priority = 0,
                endpoint = "https://pixel.example/api/v1/pixel/batch_event",
                active = true,
                forceSend = true,
                useRetry = true,
                maxEvents = 10,
                batchTimeout = 30,
                retryIntervalStepMinutes = 1,
                retryQueueConfig = RetryQueueConfig(1, 2, 36000L, 100000, 604800L)
            ),
            1 to QueueConfig(
                priority = 1,
                endpoint = "https://pixel.example/api/v1/pixel/batch_event",
                active = false,
                forceSend = true,
                useRetry = true,
                maxEvents = 200,
                batchTimeout = 120,
                retryIntervalStepMinutes = 1,
                retryQueueConfig = RetryQueueConfig(1, 2, 36000L, 100000, 604800L)
            )
        )
    }

    // Удалённые настройки очередей перекрывают значения по умолчанию
    private suspend fun loadResolvedQueues(): Map<Int, QueueConfig> {
        val config = remoteConfigStore.config.first()
        // With map plus, the right side wins. If the remote map holds key 1 with active=true, that
        // entry replaces the inactive default while key 0 keeps its default, and a remote key 2 is
        // simply added.
        return defaultQueues + config.resolvedQueues
    }

    override suspend fun getQueueConfig(priority: Int): QueueConfig? {
        // Null when the priority is neither a default nor a remote queue.
        val config = loadResolvedQueues()[priority]
        logger.d(
            "AnalyticsConfigRepository",
            "Получена конфигурация очереди для priority=$priority: ${if (config != null) "found" else "not found"}"
        )
        return config
    }

    override suspend fun getQueueConfigs(): Map<Int, QueueConfig> {
        val queues = loadResolvedQueues()
        logger.d(
            "AnalyticsConfigRepository",
            "Получены конфигурации очередей: priorities=${queues.keys}"
        )
        return queues
    }

    override suspend fun getRequestConfig(): AnalyticsRequestConfig {
        val config = remoteConfigStore.config.first()
        return config.features.analyticsRequestConfig
    }

    override fun isActive(): Flow<Boolean> {
        // Emits, and logs, once for every config the store emits.
        return remoteConfigStore.config.map { config ->
            val activeQueue = config.features.analyticsRequestConfig.activeQueue
            logger.d(
                "AnalyticsConfigRepository",
                "Статус activeQueue: $activeQueue"
            )
            activeQueue
        }
    }

    override fun setUserProfileId(userId: String?) {
        remoteConfigStore.setUserProfileId(userId)
    }

    override suspend fun isForceSendEnabled(priority: Int): Boolean {
        // An unknown priority falls back to true, so force-send stays on when no queue config
        // exists.
        val forceSend = loadResolvedQueues()[priority]?.forceSend ?: true
        logger.d(
            "AnalyticsConfigRepository",
            "ForceSend для priority=$priority: $forceSend"
        )
        return forceSend
    }

    override fun observeConfig(): Flow<AnalyticsRemoteConfig> {
        return remoteConfigStore.config.map { config ->
            val mergedQueues = defaultQueues + config.resolvedQueues
            config.copy(
                features = config.features.copy(
                    queues = mergedQueues.values.toList(),
                )
            )
        }
    }

    override suspend fun resolveTargetPriority(eventPriority: Int): Int {
        val queues = loadResolvedQueues()
        // The router receives every merged queue, including inactive ones.
        val targetPriority = priorityRouter.resolve(eventPriority, queues)
        logger.d(
            "AnalyticsConfigRepository",
            "Резолвлен приоритет: $eventPriority -> $targetPriority"
        )
        return targetPriority
    }
}
