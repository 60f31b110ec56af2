package ru.x5.media.analytics.internal.domain.repository

import kotlinx.coroutines.flow.Flow
import ru.x5.media.analytics.internal.model.QueueConfig
import ru.x5.media.analytics.transport.TransportConfigurator

/**
 * The queue-config repository of the analytics module (AnalyticsRepository2 is its decompiled Java
 * form). AnalyticsConfigRepository reads the configs from the remote config store;
 * AnalyticsRepositoryImpl wraps it and applies the in-memory delivery limits.
 */
internal interface AnalyticsRepository {
    /** The queue configs by id, as they change. */
    val transport: Flow<Map<String, QueueConfig>>?

    /** The config of queue [type] (an alias queue id resolves to its target), or null. */
    suspend fun fetchConfig(type: String): QueueConfig?

    /** The flush settings of the current remote config. */
    suspend fun flushPending(): Any?

    /** The config of queue [type] as listed, or null. */
    suspend fun sendEvents(type: String): QueueConfig?

    /** The config of the queue that events for [data] (a queue id) go to, or null. */
    suspend fun sendBatch(data: String): QueueConfig?

    /** The request headers for queue [configId]. */
    suspend fun buildPayload(configId: String): Map<String, String>

    fun configure(configurator: TransportConfigurator?)

    fun attachObserver(observer: (() -> String?)?)

    /** All queue configs by id. */
    suspend fun collectEvents(): Map<String, QueueConfig>
}

/** The queue-config flow of [AnalyticsRepository.transport] (ItemFlow is Flow, as decided tree-wide). */
internal typealias ItemFlow = Flow<Map<String, QueueConfig>>

/** The observer of [AnalyticsRepository.attachObserver]: gives the SDK header value when asked. */
internal typealias ActionCallback4 = () -> String?
