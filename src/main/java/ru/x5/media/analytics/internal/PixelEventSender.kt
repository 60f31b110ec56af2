/*
 * Routes analytics events either to a product-event writer or into the event queue held by the
 * listener. dispatchEvent is the entry point: an event with an eventName goes to saveProductEvent
 * on the injected dispatcher, and any other event goes to enqueueEvent in the scope's own context.
 * sendGroupedEvents orders pending batch events by queue configuration order, and then by platform
 * code, before enqueueing them one by one. When serialization fails, enqueueing throws, or the
 * queue rejects an event, the cached deduplication key is released through forgetUrl. Cancellation
 * is rethrown on every error path.
 */
package ru.x5.media.analytics.internal

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.JsonObject

import ru.x5.media.X5MediaEnvironment
import ru.x5.media.analytics.AnalyticsTestHooks
import ru.x5.media.analytics.internal.producttracker.AppBuildProperty
import ru.x5.media.analytics.internal.producttracker.ContextMapUpdater
import ru.x5.media.analytics.internal.producttracker.ProductTrackerState
import ru.x5.media.analytics.internal.producttracker.ProductTrackerEventWriter
import ru.x5.media.analytics.internal.domain.repository.AnalyticsRepository
import ru.x5.media.analytics.internal.domain.repository.IdentitySource
import ru.x5.media.analytics.internal.domain.repository.Listener
import ru.x5.media.analytics.internal.domain.deduplication.EventDeduplicator
import ru.x5.media.analytics.internal.advertising.AdvertisingIdStore
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils
import ru.x5.media.analytics.internal.compat.AdPlatformMapping
import ru.x5.media.analytics.internal.data.datasource.local.NullableStateHolder
import ru.x5.media.analytics.internal.data.repository.AnalyticsEventRepositoryImpl
import ru.x5.media.analytics.internal.model.TrackerKind
import ru.x5.media.analytics.internal.telemetry.TelemetryClient
import ru.x5.media.analytics.internal.telemetry.TelemetryReporter
import ru.x5.media.analytics.internal.utils.AnalyticsLogger
import ru.x5.media.analytics.internal.utils.JsonConverter
import ru.x5.media.analytics.model.AnalyticsEvent

internal class PixelEventSender(
    private val environment: X5MediaEnvironment,
    private val scope: CoroutineScope,
    private val listener: Listener,
    private val deduplicator: EventDeduplicator,
    private val repository: AnalyticsRepository,
    private val identitySource: IdentitySource,
    private val productTrackerState: ProductTrackerState,
    private val contextMapUpdater: ContextMapUpdater,
    private val appBuildProperty: AppBuildProperty,
    private val productTrackerEventWriter: ProductTrackerEventWriter,
    private val dispatcher: CoroutineDispatcher,
    private val advertisingIdStore: AdvertisingIdStore,
    private val telemetryReporter: TelemetryReporter,
    private val localStateHolder: NullableStateHolder
) {
    private val logger = AnalyticsLogger
    private val mutex = Mutex()

    /**
     * Errors are never passed back to the caller: a false result from the writer is logged as not
     * accepted, and any exception other than cancellation is logged as a warning and swallowed.
     */
    suspend fun saveProductEvent(event: AnalyticsEvent, eventName: String) {
        logger.delegate.d(LOG_TAG, "Запись продуктового события: queueId=${event.queueId}, event=$eventName")
        runCatching {
            productTrackerEventWriter.saveEvent(event.queueId, eventName, event.payload)
        }.fold(
            onSuccess = { saved ->
                if (!saved) {
                    logger.delegate.d(
                        LOG_TAG,
                        "Продуктовое событие не принято: queueId=${event.queueId}, event=$eventName"
                    )
                }
            },
            onFailure = { e ->
                if (e is CancellationException) throw e
                logger.delegate.w(
                    LOG_TAG,
                    "Продуктовое событие не записано: queueId=${event.queueId}, event=$eventName",
                    e
                )
            }
        )
    }

    /**
     * Only pendingEvents are enqueued; events serves only for the counts written to the log.
     */
    suspend fun sendGroupedEvents(
        events: List<AnalyticsEvent>,
        pendingEvents: List<GroupedPixelEvent>
    ) {
        logger.delegate.d(LOG_TAG, "Групповая отправка событий: count=${events.size}")
        val configs = repository.collectEvents()
        // Maps each config's queue id to its position in configs.values, so ids A and B give A→0
        // and B→1. If two configs share a queue id, toMap keeps the later index.
        val queueOrder = configs.values.mapIndexed { index, config ->
            AdvertisingUtils.getQueueId(config) to index
        }.toMap()

        var acceptedCount = 0
        // sortedWith is stable, so events with equal rank keep their input order. The index from
        // withIndex is not part of the comparison.
        val sorted = pendingEvents.withIndex()
            .sortedWith(
                compareBy<IndexedValue<GroupedPixelEvent>> { queueRank(it.value.event, queueOrder) }
            )
        // Events are enqueued in sequence, and only those that addEvent accepts are counted.
        for (indexed in sorted) {
            val pending = indexed.value
            val isAdded = enqueueEvent(pending.event, pending.cachedKey)
            if (isAdded) {
                acceptedCount++
            }
        }

        logger.delegate.d(
            LOG_TAG,
            "Групповая отправка завершена: accepted=$acceptedCount, total=${events.size}"
        )
    }

    /**
     * Returns one entry per input event: its non-blank "value" string, or null when that value is
     * missing or blank or when its queue is not PIXEL_BATCH.
     */
    suspend fun filterByQueueAcceptance(events: ArrayList<AnalyticsEvent>): List<String?> {
        val isAllowedByQueue = mutableMapOf<String, Boolean>()
        return events.map { e ->
            val value = (e.payload["value"] as? String)?.takeIf { it.isNotBlank() }
                ?: return@map null
            // The queue-type lookup is cached per queueId, so each queue triggers at most one
            // fetchConfig. Events without a value skip the lookup entirely.
            val allowed = isAllowedByQueue.getOrPut(e.queueId) {
                isPixelBatchQueue(e.queueId)
            }
            if (!allowed) null else value
        }
    }

    /**
     * A queue with no config yields a null type and therefore counts as not allowed.
     */
    private suspend fun isPixelBatchQueue(queueId: String): Boolean {
        val config = repository.fetchConfig(queueId)
        val filterType = config?.let { AdvertisingUtils.mapQueueType(it) }
        return filterType == TrackerKind.PIXEL_BATCH
    }

    // Очереди без известного порядка идут после известных, по коду площадки
    private fun queueRank(e: AnalyticsEvent, queueOrder: Map<String, Int>): Int {
        // With three known queues, an unknown queue whose code is -1 gets rank 3 + 1 = 4. Known
        // queues use their index directly, so they always rank below every unknown one.
        return queueOrder[e.queueId] ?: (queueOrder.size + when (AdPlatformMapping.codeOf(e.queueId)) {
            -2 -> 0
            -1 -> 1
            0 -> 2
            else -> 3
        })
    }

    /**
     * Returns true only if the payload serializes and addEvent accepts it. On any other outcome, a
     * non-null cachedKey is handed back to the deduplicator.
     */
    private suspend fun enqueueEvent(e: AnalyticsEvent, cachedKey: String?) : Boolean {
        val jsonEvent = runCatching {
            // The payload map is wrapped and converted into a JsonObject. Any non-cancellation
            // error here ends the call with false.
            JsonConverter.lazyConverter.d(JsonObject.serializer(), JsonConverter.wrapMap(e.payload))
        }.getOrElse {
            if (it is CancellationException) throw it
            if (cachedKey != null) {
                deduplicator.forgetUrl(cachedKey)
            }
            logEnqueueFailure("Событие не сериализовано", e.queueId, it)
            return false
        }
        // The cast to AnalyticsEventRepositoryImpl runs inside runCatching, so a listener of any
        // other type is handled like an enqueue error: logged, reported and returned as false.
        val isAdded = runCatching {
            (listener as AnalyticsEventRepositoryImpl).addEvent(jsonEvent, e.priority, e.queueId)
        }.getOrElse {
            // Cancellation must propagate. Other errors release cachedKey and end as false.
            if (it is CancellationException) throw it
            if (cachedKey != null) {
                deduplicator.forgetUrl(cachedKey)
            }
            logEnqueueFailure("Постановка события в очередь завершилась ошибкой", e.queueId, it)
            return false
        }
        // A plain rejection also releases the key, but unlike the error paths it is neither logged
        // nor reported.
        if (!isAdded && cachedKey != null) {
            deduplicator.forgetUrl(cachedKey)
        }
        return isAdded
    }

    /**
     * Writes a warning and sends an internal-error report with fixed component and event tags,
     * passing the queue id as an extra.
     */
    private fun logEnqueueFailure(message: String, queueId: String, throwable: Throwable) {
        logger.delegate.w(LOG_TAG, "$message: queueId=$queueId", throwable)
        (telemetryReporter as TelemetryClient).reportInternalError(
            message = message,
            throwable = throwable,
            tags = mapOf("component" to "analytics_send", "event" to "pixel_enqueue_failed"),
            extras = mapOf("queue_id" to queueId)
        )
    }

    /**
     * The test hook is notified synchronously before any work is launched. Both branches are
     * fire-and-forget, so the caller never sees the outcome.
     */
    fun dispatchEvent(event: AnalyticsEvent) {
        AnalyticsTestHooks.listener?.onEvent(event)
        val eventName = event.eventName
        if (eventName != null) {
            scope.launch(dispatcher) {
                saveProductEvent(event, eventName)
            }
        } else {
            // Unnamed events are enqueued with a null cachedKey, so a failure here releases no
            // deduplication key.
            scope.launch {
                enqueueEvent(event, null)
            }
        }
    }

    private companion object {
        private const val LOG_TAG = "X5MediaAnalyticsInternal"
    }
}
