/*
 * Drains one queue of product-tracker pixel entries. drainQueue works out a byte limit for the
 * request body, prepareBatches resolves each entry's baseline context and packs the usable events
 * into JSON batches, and sendBatches posts them in order. Entries are deleted from pixelStore once
 * sent or dropped, and put back with insertPixels when they are postponed, when preparation or a
 * send fails, or when the coroutine is cancelled. batchLimits is per-queue state that lasts across
 * drains: 413 responses shrink a queue's limit and successful sends grow it back, and every access
 * in this class holds its lock.
 */
package ru.x5.media.analytics.internal.producttracker

import kotlin.concurrent.withLock
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import ru.x5.media.analytics.internal.data.datasource.local.BackoffStore
import ru.x5.media.analytics.internal.data.datasource.local.ErrorState
import ru.x5.media.analytics.internal.data.datasource.local.FailureResult
import ru.x5.media.analytics.internal.data.datasource.local.NoOpBaseline
import ru.x5.media.analytics.internal.data.datasource.local.PixelDao
import ru.x5.media.analytics.internal.data.datasource.local.SourceBinding
import ru.x5.media.analytics.internal.data.datasource.local.TrackerHolder
import ru.x5.media.analytics.internal.data.datasource.remote.RemoteApi
import ru.x5.media.analytics.internal.data.network.ApiException
import ru.x5.media.analytics.internal.data.pixel.PixelQueueEntry
import ru.x5.media.analytics.internal.data.retrypolicy.ExponentialBackoffRetryPolicy
import ru.x5.media.analytics.internal.data.retrypolicy.RetryPolicy
import ru.x5.media.analytics.internal.model.QueueConfig
import ru.x5.media.analytics.internal.telemetry.TelemetryReporter
import ru.x5.media.analytics.internal.utils.AnalyticsLogger
import ru.x5.media.analytics.internal.utils.ExtraMarkerKind

internal class ProductBatchDrainer(
    private val pixelStore: PixelDao,
    private val safeEventDeserializer: SourceBinding,
    private val remoteSender: RemoteApi,
    private val queueStore: BackoffStore,
    private val workGate: ExtraMarkerKind,
    private val eventSender: EventBus,
    private val apiKeyProvider: ProductTrackerPolicy,
    private val logger: AnalyticsLogger,
    private val telemetry: TelemetryReporter,
) {
    /**
     * Stamped with the clock time on each cleanupStaleBaselines call.
     */
    private val lastSendAt = atomic(0L)
    /**
     * Maps queueId to a lowered body limit and a count of successes since it was last changed; a
     * queue with no entry uses the configured limit.
     */
    private val batchLimits = BatchSizeLimiter()

    // Removes baselines older than a minute, keeping the one currently in use.
    suspend fun cleanupStaleBaselines() {
        val now = workGate.currentTimeMillis()
        lastSendAt.value = now
        val currentBaselineId = eventSender.baselineTracker.currentBaselineId()
        // The cutoff is one minute before now, e.g. now = 1_000_000 gives 940_000.
        safeEventDeserializer.deleteStale(now - 60_000L, currentBaselineId)
    }

    /**
     * Called by drainQueue only when no send failed and nothing was postponed during preparation.
     */
    suspend fun onDrainSucceeded(queueId: String) {
        val now = workGate.currentTimeMillis()
        // The backoff is reset before the baseline cleanup, so a failure while pruning baselines
        // does not leave the retry delay in place.
        queueStore.resetBackoff(queueId, now)
        cleanupStaleBaselines()
    }

    /**
     * Returns the number of events sent by this call; it returns 0 when preparation fails or
     * yields no batches, and the backoff is not reset in those cases.
     */
    suspend fun drainQueue(
        queueId: String,
        config: QueueConfig,
        entries: List<PixelQueueEntry>,
        queryParams: Map<String, String>,
        policy: ExponentialBackoffRetryPolicy,
    ): Int {
        val defaultLogger = logger.defaultLogger
        // The X-Api-Key entry is added only when the key store yields a value, and it overrides
        // any same-named key already in queryParams.
        val finalParams = apiKeyProvider.apiKeyStore.read()?.let { queryParams + ("X-Api-Key" to it) }
            ?: queryParams
        // A configured send size below 1024 bytes is ignored in favour of the max batch size, and
        // the result is capped by the max batch size: send 512 with max 65536 gives 65536, and
        // send 32768 with max 65536 gives 32768.
        val sendSizeBytes = config.getSendSizeBytes().takeIf { it >= 1024 }
            ?: config.getMaxBatchSize()
        val maxBodyBytes = sendSizeBytes.coerceAtMost(config.getMaxBatchSize())
        // A limit lowered after 413 responses takes precedence over the configured one
        val limitedBodyBytes = batchLimits.lock.withLock {
            // Example: a stored 16384 with a configured 32768 gives 16384, and with no stored
            // entry the configured value is used as it is.
            batchLimits.limits[queueId]?.let { minOf(it.maxBodyBytes, maxBodyBytes) } ?: maxBodyBytes
        }
        // On cancellation every entry is put back under NonCancellable, so the store write
        // finishes before the exception propagates. Any other failure goes to
        // handlePrepareFailure, which requeues the entries and schedules a retry.
        val prepared = try {
            prepareBatches(queueId, entries, limitedBodyBytes, policy)
        } catch (e: CancellationException) {
            withContext(NonCancellable) {
                pixelStore.insertPixels(entries.map { it.id }, fromRetry = false)
            }
            throw e
        } catch (t: Throwable) {
            handlePrepareFailure(queueId, entries, t, policy)
            return 0
        }
        val batches = prepared.batches
        // No batches can mean every entry was dropped or postponed, or the header did not fit;
        // onDrainSucceeded is skipped in each case.
        if (batches.isEmpty()) {
            defaultLogger.d("ProductBatchDrainer", "Нет пригодных событий product-tracker: queueId=$queueId")
            return 0
        }
        val result = try {
            // maxBodyBytes is passed as the configured ceiling: 413 reductions start from it when
            // no limit is stored, and grown-back limits are compared against it.
            sendBatches(queueId, config, batches, finalParams, policy, limitedBodyBytes, maxBodyBytes)
        } catch (e: CancellationException) {
            withContext(NonCancellable) {
                // Every prepared batch, starting at index 0, is reinserted without the retry flag
                // before the cancellation propagates.
                requeueBatches(batches, 0, fromRetry = false)
            }
            throw e
        }
        // A clean drain needs both no send failure and no postponed group or baseline; otherwise
        // the queue's backoff is left as it is.
        if (!result.failed && !prepared.hasPostponed) {
            onDrainSucceeded(queueId)
        }
        defaultLogger.i("ProductBatchDrainer", "Отправлено событий product-tracker: ${result.sentCount}")
        return result.sentCount
    }

    /**
     * Sends the batches in order and stops at the first failure that is not a terminal client
     * error. It returns the sent event count and whether it stopped on such a failure.
     */
    suspend fun sendBatches(
        queueId: String,
        config: QueueConfig,
        batches: List<PixelBatchSend>,
        queryParams: Map<String, String>,
        policy: RetryPolicy,
        maxBodyBytes: Int,
        configuredMaxBodyBytes: Int,
    ): SendResult {
        var sentCount = 0
        for ((index, batch) in batches.withIndex()) {
            val error = sendBatch(queueId, config, batch, queryParams).exceptionOrNull()
            if (error == null) {
                // Sent entries are removed from the store and counted by events, not by batches.
                pixelStore.deletePixels(batch.entryIds)
                sentCount += batch.events.size
                // After five successful sends a lowered limit is doubled back towards the configured one
                batchLimits.lock.withLock {
                    val limit = batchLimits.limits[queueId]
                    if (limit != null) {
                        // Example: a limit of 8192 with a configured 65536 grows to 16384 after
                        // five successes, then to 32768. From 40000, the doubled 80000 reaches the
                        // ceiling, so the entry is removed and the configured limit applies again.
                        val successCount = limit.successCount + 1
                        if (successCount < 5) {
                            batchLimits.limits.put(queueId, BatchSizeLimit(limit.maxBodyBytes, successCount))
                        } else {
                            val doubled = limit.maxBodyBytes * 2
                            if (doubled >= configuredMaxBodyBytes) {
                                batchLimits.limits.remove(queueId)
                            } else {
                                batchLimits.limits.put(queueId, BatchSizeLimit(doubled, 0))
                            }
                        }
                    }
                }
                continue
            }
            if (error is ApiException) {
                // Terminal means a status of 400 or more that is listed neither as retryable nor
                // as a server error. Such a batch is dropped and the loop moves on to the next
                // batch.
                val statusCode = error.statusCode
                // Client errors that are not retryable drop the batch
                if (statusCode !in ApiException.retryableStatusCodes &&
                    statusCode !in ApiException.serverErrorStatusCodes &&
                    statusCode >= 400
                ) {
                    // A 413 on a multi-event batch halves the stored limit, or the configured one
                    // when none is stored, with a 1024-byte floor: 65536 becomes 32768 and 1500
                    // becomes 1024. The new limit applies from the next drainQueue call, and this
                    // batch is still dropped. A one-event batch cannot be split, so its limit is
                    // left unchanged.
                    if (statusCode == 413 && batch.events.size > 1) {
                        val reducedBodyBytes = batchLimits.lock.withLock {
                            val limit = batchLimits.limits[queueId]
                            val reduced = ((limit?.maxBodyBytes ?: configuredMaxBodyBytes) / 2).coerceAtLeast(1024)
                            batchLimits.limits.put(queueId, BatchSizeLimit(reduced, 0))
                            reduced
                        }
                        logger.w(
                            "ProductBatchDrainer",
                            "Размер батча снижен после 413: queueId=$queueId, maxBodyBytes=$reducedBodyBytes",
                        )
                    }
                    dropBatch(
                        queueId,
                        batch.entryIds,
                        "terminal_response",
                        "Батч product-tracker удалён по терминальному ответу: code=$statusCode",
                        error,
                    )
                    continue
                }
            }
            // Any other failure, such as a non-API exception, a retryable or server status, or a
            // status below 400, requeues this batch and every later one and ends the loop.
            handleSendFailure(queueId, batches, index, error, policy)
            return SendResult(sentCount, true)
        }
        return SendResult(sentCount, false)
    }

    /**
     * Entries whose baseline context loaded go on to batching. All others are dropped or postponed
     * here and recorded in handledIds, which keeps them out of the grouping below.
     */
    suspend fun prepareBatches(
        queueId: String,
        entries: List<PixelQueueEntry>,
        maxBodyBytes: Int,
        policy: ExponentialBackoffRetryPolicy,
    ): PreparedBatches {
        val contexts = LinkedHashMap<Long, BaselineContext>()
        val handledIds = LinkedHashSet<Long>()
        val byBaseline = entries.groupBy { it.event.baselineId }
        val baselines = safeEventDeserializer.loadBaselines(byBaseline.keys)
        var hasPostponed = false
        for ((baselineId, items) in byBaseline) {
            // A baseline missing from the loaded map is treated as NoOpBaseline, so its events are
            // dropped.
            when (val result = baselines[baselineId] ?: NoOpBaseline) {
                is TrackerHolder -> {
                    // Loaded contexts skip handledIds, so their entries reach the grouping below,
                    // where contexts.getValue depends on every remaining entry having a loaded
                    // context.
                    contexts[baselineId] = result.context
                    continue
                }
                is ErrorState -> {
                    logger.defaultLogger.w(
                        "ProductBatchDrainer",
                        "Не удалось прочитать baseline контекста, события отложены: baselineId=$baselineId",
                        result.error,
                    )
                    // A read error is treated as temporary: the events are put back and a retry is
                    // scheduled. Missing or corrupted baselines are deleted instead.
                    pixelStore.insertPixels(items.map { it.id }, fromRetry = false)
                    hasPostponed = true
                    val now = workGate.currentTimeMillis()
                    queueStore.scheduleRetry(queueId, now, policy, 0L)
                }
                NoOpBaseline -> {
                    dropBatch(
                        queueId,
                        items.map { it.id },
                        "baseline_missing",
                        "Потерян baseline контекста, события удалены: baselineId=$baselineId",
                        null,
                    )
                }
                is FailureResult -> {
                    dropBatch(
                        queueId,
                        items.map { it.id },
                        "baseline_unreadable",
                        "Baseline контекста повреждён, события удалены: baselineId=$baselineId",
                        result.cause,
                    )
                }
            }
            handledIds.addAll(items.map { it.id })
        }
        val batches = ArrayList<PixelBatchSend>()
        // Entries are grouped by the context's scope key, so events from different baselines that
        // share a scope also share one batch header; groupBy keeps first-seen order.
        val groups = entries
            .filter { it.id !in handledIds }
            .groupBy { contexts.getValue(it.event.baselineId).scope.key }
        for ((_, group) in groups) {
            val groupBatches = buildGroupBatches(queueId, contexts, group, maxBodyBytes, policy)
            // An empty result means the group was postponed with its own retry scheduled.
            if (groupBatches.isEmpty()) hasPostponed = true
            batches.addAll(groupBatches)
        }
        return PreparedBatches(batches, hasPostponed)
    }

    /**
     * The header uses the context of the group's first entry. Events from other baselines in the
     * group carry per-field deltas against that context.
     */
    suspend fun buildGroupBatches(
        queueId: String,
        contexts: Map<Long, BaselineContext>,
        entries: List<PixelQueueEntry>,
        maxBodyBytes: Int,
        policy: RetryPolicy,
    ): List<PixelBatchSend> {
        val baselineId = entries.first().event.baselineId
        val context = contexts.getValue(baselineId)
        val header = productTrackerJson.encodeToString(BaselineContext.serializer(), context)
        // Body without events, with a 13-digit timestamp placeholder to measure the header size
        val emptyBody = buildString {
            // Example: the header {"a":1} becomes {"a":1,"sent_timestamp_ms":…,"events":[]}, while
            // an empty header {} gets no comma. The shape matches the body that sendBatch builds,
            // so the measured size matches the size that is sent.
            val baseline = header.trim().removeSuffix("}")
            append(baseline)
            if (baseline != "{") append(",")
            append("\"sent_timestamp_ms\":1754899215000,\"events\":")
            emptyList<String>().joinTo(this, separator = ",", prefix = "[", postfix = "]")
            append("}")
        }
        val emptyBodyBytes = emptyBody.encodeToByteArray().size
        // The check uses >= because a header that fills the whole limit leaves no room for even
        // one event.
        if (emptyBodyBytes >= maxBodyBytes) {
            handleHeaderTooLarge(queueId, entries, emptyBodyBytes, maxBodyBytes, policy)
            return emptyList()
        }
        val baseFields = ContextFields.toFieldMap(context)
        // Per baseline, the fields that differ from the batch header's context
        val diffs = entries.map { it.event.baselineId }.distinct().associateWith { id ->
            val fields = if (id == baselineId) baseFields else ContextFields.toFieldMap(contexts.getValue(id))
            val delta = LinkedHashMap<String, FieldDelta>()
            for (name in ContextFields.names) {
                val differ = FieldDiffers.byField[name] ?: FieldDiffers.fallback
                val base = baseFields[name] as? FieldValue
                val current = fields[name] as? FieldValue
                // A field present in the base but absent here is reported as removed. Every other
                // pairing goes to the differ, and a null result is left out of the delta.
                val change = if (base != null && current == null) {
                    differ.removed(base)
                } else {
                    differ.diff(base, current)
                }
                if (change != null) {
                    delta[name] = change
                }
            }
            // A baseline with no changed fields maps to null, so its events are converted with a
            // null delta.
            delta.takeIf { it.isNotEmpty() }
        }
        return splitIntoBatches(queueId, header, diffs, entries, maxBodyBytes, emptyBodyBytes)
    }

    /**
     * Packs events greedily in entry order. Each batch starts at emptyBodyBytes and grows by each
     * event's UTF-8 size plus one byte for each separating comma.
     */
    suspend fun splitIntoBatches(
        queueId: String,
        header: String,
        diffs: Map<Long, Map<String, FieldDelta>?>,
        entries: List<PixelQueueEntry>,
        maxBodyBytes: Int,
        emptyBodyBytes: Int,
    ): List<PixelBatchSend> {
        val batches = ArrayList<PixelBatchSend>()
        var currentBody = ArrayList<String>()
        var currentIds = ArrayList<Long>()
        var currentSize = emptyBodyBytes
        for (entry in entries) {
            // An entry that cannot be deserialized has already been deleted and reported inside
            // deserializeEvent, and is skipped here.
            val event = deserializeEvent(queueId, entry) ?: continue
            val outgoing = event.toOutgoing(diffs[entry.event.baselineId])
            val eventJson = productTrackerJson.encodeToString(OutgoingEvent.serializer(), outgoing)
            val eventJsonSize = eventJson.encodeToByteArray().size
            val extraSize = eventJsonSize + (if (currentBody.isNotEmpty()) 1 else 0)
            // The first event of a batch is always added, even when it alone exceeds maxBodyBytes,
            // so an oversized event is sent as a one-event batch. Example: with an empty body of
            // 60, a limit of 200 and events of 80 and 70 bytes, 60+80 gives 140, then 140+71 gives
            // 211, which exceeds 200, so the first batch is flushed and the second starts at 60+70
            // = 130.
            val shouldFlush = currentBody.isNotEmpty() && currentSize + extraSize > maxBodyBytes
            if (shouldFlush) {
                batches += PixelBatchSend(
                    header = header,
                    events = currentBody.toList(),
                    entryIds = currentIds.toList(),
                )
                currentBody = ArrayList()
                currentIds = ArrayList()
                currentSize = emptyBodyBytes
            }
            // Recomputed after a possible flush, because a new batch starts empty and needs no
            // comma.
            val separatorSize = if (currentBody.isNotEmpty()) 1 else 0
            currentBody.add(eventJson)
            currentIds.add(entry.id)
            currentSize += separatorSize + eventJsonSize
        }
        if (currentBody.isNotEmpty()) {
            batches += PixelBatchSend(
                header = header,
                events = currentBody.toList(),
                entryIds = currentIds.toList(),
            )
        }
        return batches
    }

    /**
     * Unlike the other postponements, these entries are reinserted with fromRetry = true, and the
     * retry is scheduled with no extra delay.
     */
    suspend fun handleHeaderTooLarge(
        queueId: String,
        entries: List<PixelQueueEntry>,
        emptyBodyBytes: Int,
        maxBodyBytes: Int,
        policy: RetryPolicy,
    ) {
        val message = "Шапка батча не помещается в лимит, события отложены"
        logger.w(
            "ProductBatchDrainer",
            "$message | queueId=$queueId, emptyBodyBytes=$emptyBodyBytes, maxBodyBytes=$maxBodyBytes",
        )
        pixelStore.insertPixels(entries.map { it.id }, fromRetry = true)
        queueStore.scheduleRetry(queueId, workGate.currentTimeMillis(), policy, 0L)
        telemetry.report(
            message = message,
            error = null,
            tags = mapOf(
                "component" to "queue_drain",
                "event" to "header_too_large",
                "stage" to "product_tracker",
            ),
            extras = mapOf(
                "queue_id" to queueId,
                "postponed_items" to entries.size.toString(),
                "empty_body_bytes" to emptyBodyBytes.toString(),
                "max_body_bytes" to maxBodyBytes.toString(),
            ),
        )
    }

    suspend fun deserializeEvent(
        queueId: String,
        entry: PixelQueueEntry,
    ): BaseEvent? {
        // Cancellation is rethrown so that only a real parse failure drops the entry, which is
        // then reported alone with one dropped item.
        return try {
            productTrackerJson.decodeFromString(BaseEvent.serializer(), entry.event.json)
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            val message = "Не удалось разобрать событие product-tracker, удалено: itemId=${entry.id}"
            dropBatch(queueId, listOf(entry.id), "deserialize_event_failed", message, t)
            null
        }
    }

    suspend fun sendBatch(
        queueId: String,
        config: QueueConfig,
        batch: PixelBatchSend,
        queryParams: Map<String, String>,
    ): Result<Any?> {
        // The timestamp is taken for each batch at send time and fills the spot measured with the
        // 13-digit placeholder in buildGroupBatches.
        val sentTimestamp = workGate.currentTimeMillis()
        val body = buildString {
            val baseline = batch.header.trim().removeSuffix("}")
            append(baseline)
            if (baseline != "{") append(",")
            append("\"sent_timestamp_ms\":$sentTimestamp,\"events\":")
            batch.events.joinTo(this, separator = ",", prefix = "[", postfix = "]")
            append("}")
        }
        // Thrown exceptions become a failed Result, so sendBatches handles them the same way as
        // failures returned by the remote sender; cancellation still propagates.
        return try {
            remoteSender.sendBatch(
                body,
                batch.events.size,
                config.getEndpointUrl(),
                queueId,
                queryParams,
                config.getCompressionType(),
            )
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            logger.defaultLogger.e("ProductBatchDrainer", "Ошибка отправки батча product-tracker", t)
            Result.failure(t)
        }
    }

    suspend fun handleSendFailure(
        queueId: String,
        batches: List<PixelBatchSend>,
        fromIndex: Int,
        error: Throwable,
        policy: RetryPolicy,
    ) {
        logger.defaultLogger.w("ProductBatchDrainer", "Батч product-tracker не удался, возврат в очередь", error)
        val now = workGate.currentTimeMillis()
        // The retry-after value of an API error is passed to scheduleRetry, and any other error
        // passes 0.
        val retryAfterMs = (error as? ApiException)?.retryAfterMs ?: 0L
        queueStore.scheduleRetry(queueId, now, policy, retryAfterMs)
        // The failed batch sits at fromIndex, so it is requeued along with every unsent batch
        // after it.
        return requeueBatches(batches, fromIndex, fromRetry = true)
    }

    suspend fun requeueBatches(
        batches: List<PixelBatchSend>,
        fromIndex: Int,
        fromRetry: Boolean,
    ) {
        val ids = ArrayList<Long>()
        for (index in fromIndex until batches.size) {
            ids.addAll(batches[index].entryIds)
        }
        // When nothing remains, for example when fromIndex equals batches.size, the store call and
        // the log are skipped.
        if (ids.isEmpty()) return
        pixelStore.insertPixels(ids, fromRetry = fromRetry)
        logger.defaultLogger.d("ProductBatchDrainer", "Возвращено в очередь событий product-tracker: ${ids.size}")
    }

    /**
     * Deletes the given entries for good and reports them. reason becomes the telemetry event tag,
     * which tells the drop paths apart.
     */
    suspend fun dropBatch(
        queueId: String,
        ids: List<Long>,
        reason: String,
        message: String,
        cause: Throwable?,
    ) {
        logger.defaultLogger.w(
            "ProductBatchDrainer",
            "$message | reason=$reason, queueId=$queueId, dropped=${ids.size}",
            cause,
        )
        pixelStore.deletePixels(ids)
        telemetry.report(
            message = message,
            error = cause,
            tags = mapOf(
                "component" to "queue_drain",
                "event" to reason,
                "stage" to "product_tracker",
            ),
            extras = mapOf(
                "queue_id" to queueId,
                "dropped_items" to ids.size.toString(),
            ),
        )
    }

    /**
     * Puts back every entry passed to drainQueue and schedules a retry with no extra delay, then
     * reports the failure as prepare_failed.
     */
    suspend fun handlePrepareFailure(
        queueId: String,
        entries: List<PixelQueueEntry>,
        error: Throwable,
        policy: RetryPolicy,
    ) {
        logger.defaultLogger.w(
            "ProductBatchDrainer",
            "Не удалось подготовить батч product-tracker, события возвращены в очередь | queueId=$queueId, items=${entries.size}",
            error,
        )
        pixelStore.insertPixels(entries.map { it.id }, fromRetry = false)
        queueStore.scheduleRetry(queueId, workGate.currentTimeMillis(), policy, 0L)
        telemetry.report(
            message = "Не удалось подготовить батч product-tracker, события возвращены в очередь",
            error = error,
            tags = mapOf(
                "component" to "queue_drain",
                "event" to "prepare_failed",
                "stage" to "product_tracker",
            ),
            extras = mapOf(
                "queue_id" to queueId,
                "postponed_items" to entries.size.toString(),
            ),
        )
    }
}
