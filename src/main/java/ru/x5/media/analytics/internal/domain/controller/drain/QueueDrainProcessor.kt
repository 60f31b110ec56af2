/*
 * Drains one batch of queued pixel entries for a queue. Each entry's stored JSON payload is
 * decoded and validated, then sent as a GET request together with a per-queue payload map. The
 * result becomes a DrainState, which decides whether the entry counts as processed, goes back for
 * retry, or stops the rest of the batch. Ids are collected into unsent and failed lists, which are
 * written back to storage along with a backoff update after the loop, under NonCancellable. Every
 * outcome, including dropped and malformed entries, is reported through TelemetryReporter with the
 * remaining queue size read from storage.
 */
package ru.x5.media.analytics.internal.domain.controller.drain

import java.util.concurrent.CancellationException
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import ru.x5.media.analytics.internal.data.datasource.local.BackoffStore
import ru.x5.media.analytics.internal.data.datasource.local.PixelDao
import ru.x5.media.analytics.internal.data.datasource.remote.RemoteListener
import ru.x5.media.analytics.internal.data.network.ApiException
import ru.x5.media.analytics.internal.data.pixel.PixelQueueEntry
import ru.x5.media.analytics.internal.data.retrypolicy.ExponentialBackoffRetryPolicy
import ru.x5.media.analytics.internal.data.retrypolicy.RetryPolicy2
import ru.x5.media.analytics.internal.data.verification.VerificationPixelParser
import ru.x5.media.analytics.internal.data.verification.VerificationPixelPayload
import ru.x5.media.analytics.internal.data.verification.VerificationResultError
import ru.x5.media.analytics.internal.data.verification.VerificationResultSuccess
import ru.x5.media.analytics.internal.data.verification.VerificationSource
import ru.x5.media.analytics.internal.domain.repository.AnalyticsRepository2
import ru.x5.media.analytics.internal.model.QueueConfig
import ru.x5.media.analytics.internal.telemetry.TelemetryReporter
import ru.x5.media.analytics.internal.utils.AnalyticsLogger
import ru.x5.media.analytics.internal.utils.ExtraMarkerKind
import ru.x5.media.analytics.internal.utils.JsonConverter
import unnamed.PlatformFactories

/**
 * Обрабатывает элементы очереди по стратегии `send_strategy`.
 *
 * Возвращает число обработанных элементов; неотправленные и сбойные
 * элементы возвращаются в очередь, для сбойных взводится повтор
 * по политике из `retry_queue`.
 */
internal class QueueDrainProcessor(
    private val storage: PixelDao,
    private val sender: RemoteListener?,
    private val metricsRepository: AnalyticsRepository2,
    private val scheduler: BackoffStore,
    private val now: ExtraMarkerKind,
    private val logger: AnalyticsLogger,
    private val telemetry: TelemetryReporter,
) : DrainSink {

    /**
     * Returns the number of entries that were sent or dropped for good, and does not count failed
     * or unsent ones. Example: with 4 entries where the 1st succeeds, the 2nd gets a server error
     * and the 3rd a connection error, it returns 1. The 2nd and 3rd go to failedItemIds and the
     * 4th to unsentItemIds.
     */
    override suspend fun sendBatch(queueId: String, config: QueueConfig, batch: List<PixelQueueEntry>): Int {
        // Copying the property into a local lets the null check below smart-cast it for the rest
        // of the method.
        val sender = sender

        if (sender == null) {
            logger.w("QueueDrainProcessor", "send_strategy пропущен: отправитель не настроен для queueId=$queueId")

            telemetry.reportInternalError(
                message = "Не настроен send_strategy отправитель analytics",
                context = mapOf(
                    "component" to "queue_drain",
                    "event" to "send_strategy_sender_missing",
                    "stage" to "send_strategy"
                ),
                attributes = mapOf("queue_id" to queueId),
            )

            // With no sender nothing is attempted. Every id in the batch is written back with the
            // false flag, no backoff is scheduled, and 0 is returned.
            val ids = batch.map { it.id }

            storage.insertPixels(ids, false)

            return 0
        }

        // Built once per batch and shared by every request in it.
        val payload = metricsRepository.buildPayload(queueId)
        val retryPolicy = ExponentialBackoffRetryPolicy.create(config.retryQueue, logger)
        var processedCount = 0
        val failedItemIds = ArrayList<Long>()
        val unsentItemIds = ArrayList<Long>()
        // i indexes the current element and is advanced only at the end of a finished iteration.
        // In the catch below it therefore still points at the element whose processing threw.
        var i = 0

        try {
            val elements = batch.iterator()
            while (elements.hasNext()) {
                val element = elements.next()
                val state = sendItem(queueId, sender, payload, retryPolicy, element)
                // CancelledDrainState is returned for a successful send, and IdleDrainState for a
                // client error or a dropped payload. Both count as processed, even though the
                // second was never delivered.
                if (state is CancelledDrainState) {
                    processedCount++
                } else if (state is IdleDrainState) {
                    processedCount++
                } else if (state is CompletedDrainState) {
                    failedItemIds.add(element.id)
                } else {
                    // Only RunningDrainState remains here, returned for failures that are not
                    // ApiException. Any other DrainState type reaches this throw, which lands in
                    // the catch below.
                    if (state !is RunningDrainState) {
                        throw NoWhenBranchMatchedException()
                    }
                    failedItemIds.add(element.id)
                    // Остаток пачки после текущего элемента не отправляется
                    val remainingElements = batch.subList(i + 1, batch.size)
                    val remainingIndices = ArrayList<Long>()
                    val remainingElementsIterator = remainingElements.iterator()
                    while (remainingElementsIterator.hasNext()) {
                        remainingIndices.add(remainingElementsIterator.next().id)
                    }
                    unsentItemIds.addAll(remainingIndices)
                    break
                }
                i++
            }
        } catch (e: Throwable) {
            // Cancellation is not logged as an error and, through the last argument passed below,
            // does not schedule a backoff.
            val cancelled = e is CancellationException
            if (!cancelled) {
                logger.e("QueueDrainProcessor", "Ошибка при обработке send_strategy элемента", e)
            }
            // The element at i is included because it threw before being classified. For 5 entries
            // throwing at i = 2, positions 2 to 4 are unsent, while failedItemIds keeps what
            // earlier iterations added.
            val remainingElements = batch.subList(i, batch.size)
            val remainingIndices = ArrayList<Long>()
            val remainingElementsIterator = remainingElements.iterator()
            while (remainingElementsIterator.hasNext()) {
                remainingIndices.add(remainingElementsIterator.next().id)
            }
            unsentItemIds.addAll(remainingIndices)

            // NonCancellable lets the write-back finish even while the coroutine is being
            // cancelled, so ids taken for this batch are still written back to storage.
            withContext(NonCancellable) {
                requeueFailedElements(queueId, retryPolicy, unsentItemIds, failedItemIds, !cancelled)
            }

            // Cancellation is rethrown after the write-back so callers still see it. Any other
            // error is absorbed, and the count reached so far is returned.
            if (cancelled) {
                throw e
            }
            return processedCount
        }

        // Unlike the catch path, processBatch has no runSafely wrapper, so a storage or scheduler
        // failure here propagates to the caller.
        withContext(NonCancellable) {
            processBatch(queueId, retryPolicy, unsentItemIds, failedItemIds, processedCount)
        }
        return processedCount
    }

    /**
     * Returns IdleDrainState without any request when parsePayload has already dropped the entry.
     */
    private suspend fun sendItem(queueId: String, sender: RemoteListener, payload: Map<String, Any?>, retryPolicy: ExponentialBackoffRetryPolicy, item: PixelQueueEntry): DrainState {
        val resolution = parsePayload(queueId, item) ?: return IdleDrainState
        val result = sender.sendGetRequest(resolution.url, payload)
        val exceptionOrNull = result.exceptionOrNull()
        if (result.isSuccess) {
            storage.getPixelsByIds(listOf(item.id))
            // The success value is read as a Number. Any other type throws ClassCastException,
            // which reaches sendBatch's catch and makes this entry and the rest of the batch
            // unsent.
            val httpStatus = (result.getOrThrow() as Number).toInt()
            val attempts = item.attempts
            val computeAge = computeAge(item)
            // The value returned by updateSendFlag is what telemetry receives as the remaining
            // queue size, here and in every other branch.
            val remainingQueueSize = storage.updateSendFlag(queueId, null)

            telemetry.reportSendSuccess(
                url = resolution.url,
                source = resolution.source,
                httpStatus = httpStatus,
                attempts = attempts,
                elapsedSeconds = computeAge,
                remainingQueueSize = remainingQueueSize,
            )

            return CancelledDrainState
        }
        // Client errors are final: they are reported with temporary = false and no backoff, and
        // the entry counts as processed instead of being requeued.
        if ((exceptionOrNull is ApiException) && exceptionOrNull.isClientError()) {
            storage.getPixelsByIds(listOf(item.id))
            val attempts = item.attempts
            val computeAge = computeAge(item)
            val remainingQueueSize = storage.updateSendFlag(queueId, null)

            telemetry.reportSendFailure(
                url = resolution.url,
                source = resolution.source,
                errorType = "client_error",
                httpStatus = exceptionOrNull.code,
                temporary = false,
                attempts = attempts,
                elapsedSeconds = computeAge,
                remainingQueueSize = remainingQueueSize,
                backoff = null,
                throwable = exceptionOrNull,
            )

            return IdleDrainState
        }

        // If the failed result carries no exception, an IllegalStateException stands in for it in
        // the report.
        val originalException = exceptionOrNull ?: IllegalStateException("send_strategy завершился без ошибки")
        // An ApiException whose code lies in SERVER_ERROR_RANGE is "server_error", one outside it
        // is "http_error", and any other exception is "network_connection_error". Client errors
        // never reach here because they returned above.
        val errorType = if ((originalException is ApiException)) {
            if (originalException.code in VerificationPixelParser.SERVER_ERROR_RANGE) {
                "server_error"
            } else {
                "http_error"
            }
        } else {
            "network_connection_error"
        }

        val attempts = item.attempts
        val computeAge = computeAge(item)
        val remainingQueueSize = storage.updateSendFlag(queueId, null)
        // The delay comes from the entry's attempt count and only fills the telemetry backoff
        // field. The actual retry is scheduled per queue in requeueFailedElements or processBatch.
        val delay = retryPolicy.computeDelay(attempts)

        telemetry.reportSendFailure(
            url = resolution.url,
            source = resolution.source,
            errorType = errorType,
            httpStatus = (originalException as? ApiException)?.code,
            temporary = true,
            attempts = attempts,
            elapsedSeconds = computeAge,
            remainingQueueSize = remainingQueueSize,
            backoff = delay,
            throwable = originalException,
        )

        // After an ApiException the batch continues. Any other failure stops it, and sendBatch
        // marks the rest of the batch unsent.
        return if ((originalException is ApiException)) CompletedDrainState else RunningDrainState
    }

    /**
     * Returns the validated payload, or null after reporting the entry as dropped. Both failure
     * branches read the remaining queue size and report attempts and age the same way.
     */
    private suspend fun parsePayload(queueId: String, item: PixelQueueEntry): VerificationPixelPayload? {
        val fields = try {
            val serializer = JsonObject.serializer()
            JsonConverter.unwrapObject(JsonConverter.lazyConverter.decodeFromString(serializer, item.task.payload))
        } catch (e: Throwable) {
            // Cancellation must pass through instead of being reported as a malformed payload.
            if (e is CancellationException) throw e

            storage.getPixelsByIds(listOf(item.id))

            telemetry.reportInternalError(
                message = "Не удалось распарсить send_strategy payload из очереди",
                throwable = e,
                context = mapOf(
                    "component" to "queue_drain",
                    "event" to "send_strategy_payload_deserialize_failed",
                    "stage" to "send_strategy_payload"
                ),
                attributes = mapOf(
                    "queue_id" to queueId,
                    "queue_item_id" to item.id.toString()
                )
            )

            val attempts = item.attempts
            val computeAge = computeAge(item)
            val remainingQueueSize = storage.updateSendFlag(queueId, null)

            // No URL is known for a payload that could not be decoded, so the report carries an
            // empty url and an UNKNOWN source.
            telemetry.reportDropped(
                url = "",
                source = VerificationSource.UNKNOWN,
                errorType = "invalid_payload",
                throwable = e,
                attempts = attempts,
                elapsedSeconds = computeAge,
                remainingQueueSize = remainingQueueSize,
            )

            return null
        }

        // A parser error drops the entry and reports the parser's own url, source and error code;
        // it is not requeued.
        return when (val parsedResult = VerificationPixelParser.parse(fields)) {
            is VerificationResultSuccess -> parsedResult.payload
            is VerificationResultError -> {
                storage.getPixelsByIds(listOf(item.id))
                val attempts = item.attempts
                val computeAge = computeAge(item)
                val remainingQueueSize = storage.updateSendFlag(queueId, null)

                telemetry.reportDropped(
                    url = parsedResult.url,
                    source = parsedResult.source,
                    errorType = parsedResult.errorCode,
                    throwable = null,
                    attempts = attempts,
                    elapsedSeconds = computeAge,
                    remainingQueueSize = remainingQueueSize,
                )

                null
            }
        }
    }

    /**
     * Gives the age in milliseconds since the task's createdAt, clamped at zero. With now = 10_000
     * and createdAt = 12_000, the raw difference of -2_000 becomes 0.
     */
    private fun computeAge(item: PixelQueueEntry): Long {
        val diff = PlatformFactories.platformFactory.now().toEpochMilliseconds() - item.task.createdAt

        return if (diff < 0) 0L else diff
    }

    /**
     * Used on the exception path. Each step runs inside runSafely, so a failure in one does not
     * skip the others; for example, a failed backoff write still lets unsent and failed ids be
     * written back.
     */
    private suspend fun requeueFailedElements(queueId: String, retryPolicy: RetryPolicy2, unsentItemIds: List<Long>, failedItemIds: List<Long>, isTemporaryFailure: Boolean) {
        if (isTemporaryFailure) {
            runSafely("Не удалось взвести backoff после сбоя send_strategy прохода") {
                // Runs only for errors other than cancellation, using the current time and the
                // queue's retry policy.
                scheduler.scheduleRetry(queueId, PlatformFactories.platformFactory.now().toEpochMilliseconds(), retryPolicy, 0L)
            }
        }

        if (unsentItemIds.isNotEmpty()) {
            runSafely("Не удалось вернуть неотправленные send_strategy элементы в очередь") {
                storage.insertPixels(unsentItemIds, false)
            }
        }

        // Failed ids are written with the true flag and unsent ones with false, the same split
        // that processBatch uses.
        if (failedItemIds.isEmpty()) return

        runSafely("Не удалось вернуть сбойные send_strategy элементы в очередь") {
            storage.insertPixels(failedItemIds, true)
        }
    }

    /**
     * On the normal path, a batch with no failures calls updateBackoff with the current time.
     * Otherwise a retry is scheduled before the failed ids are written back.
     */
    private suspend fun processBatch(queueId: String, retryPolicy: RetryPolicy2, unsentIds: List<Long>, failedIds: List<Long>, totalSent: Int) {
        if (unsentIds.isNotEmpty()) {
            storage.insertPixels(unsentIds, false)
        }

        if (failedIds.isEmpty()) {
            scheduler.updateBackoff(PlatformFactories.platformFactory.now().toEpochMilliseconds(), queueId)
            logger.i("QueueDrainProcessor", "send_strategy успешно обработал элементов: $totalSent")
        } else {
            val nowMillis = PlatformFactories.platformFactory.now().toEpochMilliseconds()
            scheduler.scheduleRetry(queueId, nowMillis, retryPolicy, 0L)
            storage.insertPixels(failedIds, true)

            logger.i(
                "QueueDrainProcessor",
                "send_strategy обработал элементов: $totalSent, отложено на повтор: ${failedIds.size}"
            )
        }
    }

    /**
     * Catches every Throwable, including CancellationException, logs it with the given message and
     * returns normally. Here it is only called inside NonCancellable.
     */
    private suspend fun runSafely(errorMessage: String, block: suspend () -> Unit) {
        try {
            block()
        } catch (e: Throwable) {
            logger.e("QueueDrainProcessor", errorMessage, e)
        }
    }
}
