/*
 * Drains one analytics queue by grouping stored payloads into byte-limited JSON array batches and
 * sending them one at a time. shouldDrain is the gate: with a blank batch URL it hands the queue
 * back to storage and reports this through telemetry. sendBatch sends batches in order and
 * acknowledges each accepted batch by item id. On the first failure or cancellation it returns
 * that batch and every later one to the queue through releaseBatches, and records the failure in
 * the backoff store. Success is recorded only after every batch has been handled.
 */
package ru.x5.media.analytics.internal.domain.controller.drain

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.serialization.json.JsonObject
import ru.x5.media.analytics.internal.data.datasource.local.PixelDao
import ru.x5.media.analytics.internal.data.datasource.local.BackoffStore
import ru.x5.media.analytics.internal.data.datasource.remote.RemoteApi
import ru.x5.media.analytics.internal.data.network.ApiException
import ru.x5.media.analytics.internal.data.network.NetworkModule
import ru.x5.media.analytics.internal.data.pixel.PixelQueueEntry
import ru.x5.media.analytics.internal.data.retrypolicy.ExponentialBackoffRetryPolicy
import ru.x5.media.analytics.internal.domain.repository.AnalyticsRepository2
import ru.x5.media.analytics.internal.model.QueueConfig
import ru.x5.media.analytics.internal.telemetry.TelemetryReporter
import ru.x5.media.analytics.internal.utils.AnalyticsLogger
import ru.x5.media.analytics.internal.utils.ExtraMarkerKind
import ru.x5.media.analytics.internal.utils.JsonConverter

class QueueDrainProcessor2(
    private val localDataSource: PixelDao,
    private val remoteDataSource: RemoteApi,
    private val networkClient: NetworkModule,
    private val repository: AnalyticsRepository2,
    private val retryHandler: BackoffStore,
    private val queueUtils: ExtraMarkerKind,
    private val loggerHolder: AnalyticsLogger,
    private val telemetry: TelemetryReporter
) : QueueDrainProcessor {

    /**
     * Telemetry sink for the missing-URL case; it receives the count of released items together
     * with the queue id.
     */
    private val missingUrlReporter = DrainSink(
        telemetry = telemetry,
        warningMessage = "Адрес отправки не задан, события ждут удалённую конфигурацию",
        event = "batch_url_missing"
    )

    /**
     * Проверка перед отправкой
     */
    override suspend fun shouldDrain(
        queueId: String,
        config: QueueConfig,
        immediate: Boolean?
    ): Boolean {

        // Any non-blank URL allows draining; surrounding whitespace is trimmed later in sendBatch.
        if (!config.trackerBatchUrl.isBlank()) {
            return true
        }

        // Нет batchUrl — ничего не шлём, элементы возвращаются в очередь
        loggerHolder.logger.d("QueueDrainProcessor", "Отправка отложена: адрес не задан для queueId=$queueId, события ждут удалённую конфигурацию")

        // The number this call returns is only passed to the telemetry sink, and the method then
        // answers false so nothing is sent.
        val releasedCount = localDataSource.loadConfig(queueId, immediate)
        missingUrlReporter.shouldDrain(releasedCount, queueId)
        return false
    }

    /**
     * Отправка элементов очереди батчами с учётом ретраев
     */
    override suspend fun sendBatch(
        queueId: String,
        config: QueueConfig,
        items: List<PixelQueueEntry>
    ): Int {

        // The batch URL, static parameters and retry policy are resolved once and shared by every
        // batch in this call.
        val batchUrl = config.trackerBatchUrl.trim()
        val staticParams = repository.getStaticParams(queueId)
        val policy = ExponentialBackoffRetryPolicy.create(config.retryQueueConfig, loggerHolder)
        loggerHolder.logger.d("QueueDrainProcessor", "Используется batch URL: $batchUrl")

        // Разбиваем на батчи по размеру
        val batches = splitIntoBatches(items, config.maxBatchSizeBytes)
        // Counts items that are acknowledged, including batches dropped after a permanent client
        // error, and is the method's return value on every path.
        var totalSent = 0
        loggerHolder.logger.d("QueueDrainProcessor", "Разделено на ${batches.size} батчей")

        for ((index, batch) in batches.withIndex()) {
            loggerHolder.logger.d("QueueDrainProcessor", "Отправка батча ${index + 1}/${batches.size}, элементов: ${batch.items.size}")

            val result = try {
                remoteDataSource.sendEvents(
                    batch.payloads,
                    batchUrl,
                    queueId,
                    staticParams,
                    config.compression
                )
            } catch (e: Throwable) {
                // Cancellation skips markFailure: the current batch and all later ones are
                // released without cancellation so they are not lost, and then the exception is
                // rethrown.
                if (e is CancellationException) {
                    // Возврат в очередь не должен прерываться отменой
                    withContext(NonCancellable) {
                        releaseBatches(batches, index, true)
                    }
                    throw e
                }

                loggerHolder.logger.e("QueueDrainProcessor", "Ошибка отправки батча", e)
                // A thrown error is treated like a failed result: a Retry-After from ApiException
                // is passed through, and 0 is passed when none is given.
                val nowMillis = Clock.System.now().toEpochMilliseconds()
                val apiError = e as? ApiException
                val retryAfterMs = apiError?.retryAfterMs ?: 0L
                retryHandler.markFailure(queueId, nowMillis, policy, retryAfterMs)
                // Releases start at the failing index, so batches that were already acknowledged
                // stay out of the queue.
                releaseBatches(batches, index, true)
                return totalSent
            }

            // Acknowledging each batch right after it succeeds means a later failure cannot send
            // these items again.
            if (result.isSuccess) {
                localDataSource.acknowledge(batch.items.map { it.id })
                totalSent += batch.items.size
                loggerHolder.logger.d("QueueDrainProcessor", "Батч ${index + 1} успешно отправлен: ${batch.items.size} элементов")
                continue
            }

            val error = result.exceptionOrNull()
            // Permanent client errors are not retried, because sending the same payload would fail
            // again; the items are deleted and counted as sent.
            if (error is ApiException && error.isPermanentClientError()) {
                // Постоянная ошибка клиента: батч удаляется из очереди без повтора
                localDataSource.acknowledge(batch.items.map { it.id })
                loggerHolder.w("QueueDrainProcessor", "Батч ${index + 1} пропущен (перманентная 4xx): code=${error.code}")
                totalSent += batch.items.size
                continue
            }

            // A transient failure stops the loop, so later batches are not attempted in this call.
            loggerHolder.logger.w("QueueDrainProcessor", "Батч ${index + 1} не удался, возврат в очередь", error)
            val nowMillis = Clock.System.now().toEpochMilliseconds()
            val apiError = error as? ApiException
            val retryAfterMs = apiError?.retryAfterMs ?: 0L
            retryHandler.markFailure(queueId, nowMillis, policy, retryAfterMs)
            releaseBatches(batches, index, true)
            return totalSent
        }

        // Reached only when no batch stopped the loop, which includes an empty item list with zero
        // batches.
        retryHandler.markSuccess(Clock.System.now().toEpochMilliseconds(), queueId)
        loggerHolder.logger.i("QueueDrainProcessor", "Успешно отправлено элементов: $totalSent")
        return totalSent
    }

    /**
     * Returns DrainBatch pairs whose entry list and payload list line up index by index, in the
     * original queue order.
     */
    private suspend fun splitIntoBatches(
        items: List<PixelQueueEntry>,
        maxBatchSizeBytes: Int
    ): List<DrainBatch> {

        val logger = loggerHolder.logger

        if (items.isEmpty()) {
            return emptyList()
        }

        val parsed = ArrayList<Pair<PixelQueueEntry, JsonObject>>()
        for (item in items) {
            // Each payload is decoded, normalized and unwrapped. A failure makes the entry null,
            // so the entry is left out instead of failing the whole drain.
            val pair = try {
                val obj = JsonConverter.unwrapObject(
                    JsonConverter.normalize(
                        JsonConverter.json.decodeFromString(JsonObject.serializer(), item.queueItem.payload)
                    )
                )
                item to obj
            } catch (e: Exception) {
                // Cancellation is rethrown so coroutine cancellation is not recorded as corrupt
                // data.
                if (e is CancellationException) throw e
                logger.w("QueueDrainProcessor", "Ошибка парсинга ".plus(item.queueItem.payload), e)
                telemetry.reportInternalError(
                    message = "Не удалось распарсить analytics payload из очереди",
                    throwable = e,
                    context = mapOf(
                        "component" to "queue_drain",
                        "event" to "deserialize_payload_failed",
                        "stage" to "deserialize_payload"
                    ),
                    fields = mapOf(
                        "queue_item_id" to item.id.toString()
                    )
                )
                null
            }
            if (pair != null) {
                parsed.add(pair)
            }
        }

        // Записи, которые не удалось распарсить, удаляются из очереди
        val corruptedIds = items.asSequence().map { it.id }.toSet() -
            parsed.asSequence().map { it.first.id }.toSet()
        if (corruptedIds.isNotEmpty()) {
            try {
                // These entries are removed without a retry. A failed delete is only reported, so
                // they may appear again on the next drain.
                localDataSource.acknowledge(corruptedIds.toList())
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                logger.w("QueueDrainProcessor", "Не удалось удалить битые записи очереди", e)
                telemetry.reportInternalError(
                    message = "Не удалось удалить битые analytics записи из очереди",
                    throwable = e,
                    context = mapOf(
                        "kind" to "storage",
                        "component" to "queue_drain",
                        "event" to "ack_corrupted_failed",
                        "stage" to "ack_corrupted_items"
                    ),
                    fields = mapOf(
                        "dropped_count" to corruptedIds.size.toString()
                    )
                )
            }
        }

        val entries = parsed.map { it.first }
        val payloads = parsed.map { it.second }

        val splitLogger = networkClient.loggerHolder.logger
        val chunks: List<List<JsonObject>>
        if (payloads.isEmpty()) {
            splitLogger.d("BatchSplitter", "Пустой список элементов для разбиения")
            chunks = emptyList()
        } else {
            splitLogger.d("BatchSplitter", "Начало разбиения: items=${payloads.size}, maxBytes=$maxBatchSizeBytes")

            val batches = ArrayList<List<JsonObject>>()
            var currentBatch = ArrayList<JsonObject>()
            // Sizes are the byte length of a JSON array: 2 bytes for the brackets plus 1 byte for
            // each comma between items.
            var currentSize = 2 // учитываем квадратные скобки

            for (obj in payloads) {
                val itemJson = networkClient.json.encodeToString(JsonObject.serializer(), obj)
                    .encodeToByteArray().size

                // With a 100-byte limit and items of 40, 40 and 30 bytes, the running sizes are
                // 42, then 83, then 83+1+30=114, which is over the limit. The batch [40,40] closes
                // at 83 bytes and the 30-byte item starts a new batch at 32 bytes.
                if (currentSize + itemJson + (if (currentBatch.isNotEmpty()) 1 else 0) > maxBatchSizeBytes &&
                    currentBatch.isNotEmpty()
                ) {
                    splitLogger.d("BatchSplitter", "Батч заполнен: items=${currentBatch.size}, size=${currentSize}b")
                    batches.add(currentBatch.toList())
                    currentBatch = ArrayList()
                    currentSize = 2
                }

                val separator = if (currentBatch.isNotEmpty()) 1 else 0
                currentBatch.add(obj)
                currentSize += separator + itemJson
            }

            if (currentBatch.isNotEmpty()) {
                splitLogger.d("BatchSplitter", "Добавлен последний батч: items=${currentBatch.size}, size=${currentSize}b")
                batches.add(currentBatch.toList())
            }

            splitLogger.d("BatchSplitter", "Разбиение завершено: total batches=${batches.size}")
            chunks = batches
        }

        // Сопоставляем элементы очереди с полученными батчами по порядку
        val result = ArrayList<DrainBatch>()
        // Chunk sizes add up to the number of parsed entries, so a moving start index maps each
        // chunk to its entries; clamping to the list size guards against overrun.
        var start = 0
        for (chunk in chunks) {
            var end = chunk.size + start
            val limit = entries.size
            if (end > limit) {
                end = limit
            }
            if (end > start) {
                result.add(DrainBatch(entries.subList(start, end), chunk))
                start = end
            }
        }
        return result
    }

    /**
     * Releases every batch from fromIndex to the end. The countAttempt flag is passed through to
     * storage unchanged.
     */
    private suspend fun releaseBatches(
        batches: List<DrainBatch>,
        fromIndex: Int,
        countAttempt: Boolean
    ) {
        loggerHolder.logger.d("QueueDrainProcessor", "Release батчей с индекса $fromIndex")

        val size = batches.size
        var released = 0
        var index = fromIndex
        while (index < size) {
            val ids = batches[index].items.map { it.id }
            // A failed release is logged and reported, and the loop goes on with the next batch so
            // one storage error does not block the others.
            try {
                localDataSource.release(ids, countAttempt)
                // Only successful releases are added, so the final log can show fewer items than
                // the batches hold.
                released += ids.size
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                loggerHolder.logger.e("QueueDrainProcessor", "Ошибка возврата в очередь", e)
                telemetry.reportInternalError(
                    message = "Не удалось вернуть analytics batch в очередь",
                    throwable = e,
                    context = mapOf(
                        "kind" to "storage",
                        "component" to "queue_drain",
                        "event" to "release_batch_failed",
                        "stage" to "release_batch"
                    ),
                    fields = mapOf(
                        "released_count" to ids.size.toString()
                    )
                )
            }
            index++
        }

        loggerHolder.logger.d("QueueDrainProcessor", "Возвращено в очередь элементов: $released")
    }

}
