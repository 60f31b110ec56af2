/*
 * Wraps the remote analytics config source and, whenever the local state holder has a value,
 * rewrites each QueueConfig it returns so delivery settings fall inside fixed bounds. fetchConfig,
 * sendEvents, sendBatch and collectEvents route their results through applyDeliveryLimits, while
 * flushPending, buildPayload and transport pass straight through. configure and attachObserver
 * write onto the remote source's own state rather than keeping any here.
 */
package ru.x5.media.analytics.internal.domain.repository

import ru.x5.media.analytics.internal.data.datasource.local.NullableStateHolder
import ru.x5.media.analytics.internal.model.QueueConfig
import ru.x5.media.analytics.transport.TransportConfigurator

internal class AnalyticsRepositoryImpl(
    private val remoteDataSource: AnalyticsConfigRepository,
    private val localDataSource: NullableStateHolder,
) : AnalyticsRepository2 {
    override val transport: ItemFlow?
        get() = remoteDataSource.transport

    /**
     * A null result from the remote source stays null; only present configs are limited.
     */
    override suspend fun fetchConfig(type: String): QueueConfig? =
        remoteDataSource.fetchConfig(type)
            ?.let { applyDeliveryLimits(it) }
    
    override suspend fun flushPending() = remoteDataSource.flushPending()
    
    override suspend fun sendEvents(type: String): QueueConfig? =
        remoteDataSource.sendEvents(type)
            ?.let { applyDeliveryLimits(it) }
    
    override suspend fun sendBatch(data: String): QueueConfig? =
        remoteDataSource.sendBatch(data)
            ?.let { applyDeliveryLimits(it) }
    
    override suspend fun buildPayload(configId: String) = remoteDataSource.buildPayload(configId)

    override fun configure(configurator: TransportConfigurator) {
        remoteDataSource.transportConfigurator = configurator
    }
    /**
     * Stores the observer, or null, in the remote source's networkSettings as td_low, replacing
     * whatever was there.
     */
    override fun attachObserver(observer: ActionCallback4?) {
        remoteDataSource.networkSettings.apply {
            td_low = observer
        }
    }

    /**
     * Keys are kept as they are; only each config value is limited.
     */
    override suspend fun collectEvents(): Map<String, QueueConfig> =
        remoteDataSource.collectEvents().mapValues { (_, config) ->
            applyDeliveryLimits(config)
        }

    /**
     * Each field takes a positive value from config.inMemorySettingsValue first, then the config's
     * own value if it is in range, then a priority-based default. Example with no in-memory value:
     * priority 0, sendCount 7, sendTimeoutSeconds 20, retry delay 0 and eventsLimit 1500 give
     * sendCount 3, timeout 10, delay 60 and limit 1000.
     */
    private fun applyDeliveryLimits(config: QueueConfig): QueueConfig {
        // Without a local value the config is returned untouched, sendOnLeave included.
        if (!localDataSource.hasValue()) {
            return config
        }

        val local = config.inMemorySettingsValue
        val shouldSendOnLeave = true
        val sendCount = (
            local?.sendCount?.takeIf { it > 0 }
                ?: config.sendCount.coerceAtMost(if (config.priority <= 0) 3 else 10)
            )
        val sendTimeoutSeconds = (
            local?.sendTimeoutSeconds?.takeIf { it > 0 }
                ?: config.sendTimeoutSeconds.takeIf { it in 1..if (config.priority <= 0) 10 else 15 }
                ?: if (config.priority <= 0) 10 else 15
            )
        val retryTimeDelaySeconds = (
            local?.retryQueue?.timeDelaySeconds?.takeIf { it > 0 }
                ?: config.retryQueue.timeDelaySeconds.takeIf { it in 1L..60L }
                ?: 60L
            )
        val retryEventsLimit = (
            local?.retryQueue?.eventsLimit?.takeIf { it > 0 }
                ?: config.retryQueue.eventsLimit.takeIf { it in 1..1000 }
                ?: 1000
            )

        return config.copy(
            sendOnLeave = shouldSendOnLeave,
            sendCount = sendCount,
            sendTimeoutSeconds = sendTimeoutSeconds,
            retryQueue = config.retryQueue.copy(
                timeDelaySeconds = retryTimeDelaySeconds,
                eventsLimit = retryEventsLimit,
            ),
        )
    }
}
