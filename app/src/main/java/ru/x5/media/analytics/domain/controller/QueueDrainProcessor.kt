/*
 * Sends one priority's part of the local event queue to the batch endpoint. drainPriority checks
 * that priority's backoff and leases up to 500 items. It deletes expired items, then serializes
 * the rest and splits them into size-limited batches that go out one at a time. A successful or
 * 4xx-rejected batch is acked; any other failure releases that batch and all later ones back to
 * the queue, records a backoff failure and ends the pass. Only a pass that reaches the end of
 * every batch resets the backoff for the priority.
 */
package ru.x5.media.analytics.domain.controller

import java.util.concurrent.CancellationException
import ru.x5.media.analytics.data.datasource.local.BackoffStore
import ru.x5.media.analytics.data.datasource.local.EventQueueDataSource
import ru.x5.media.analytics.data.datasource.remote.BatchRemoteDataSource
import ru.x5.media.analytics.data.network.BatchSplitter
import ru.x5.media.analytics.data.network.PixelSendException
import ru.x5.media.analytics.data.pixel.QueueItem
import ru.x5.media.analytics.data.retrypolicy.ExponentialBackoffRetryPolicy
import ru.x5.media.analytics.data.retrypolicy.RetryPolicy
import ru.x5.media.analytics.domain.repository.AnalyticsConfigRepository
import ru.x5.media.analytics.internal.Batch
import ru.x5.media.analytics.utils.Clock
import ru.x5.media.analytics.utils.Logger
import ru.x5.media.analytics.utils.PayloadSerializer

/**
 * Обработчик отправки (drain) queue items на бэкенд батчами.
 *
 * Выполняет лиз элементов из локальной очереди, разбиение на батчи и их последовательную
 * отправку в батч-эндпоинт.  При ошибке батч возвращается в очередь, а оставшиеся —
 * тоже (release). Успешно отправленные удаляются (ack).
 *
 * Retry-политика (ExponentialBackoffRetryPolicy) берётся из конфигурации очереди для приоритета.
 */
internal class QueueDrainProcessor(
    private val local: EventQueueDataSource,
    private val batchRemote: BatchRemoteDataSource,
    private val splitter: BatchSplitter,
    private val configRepository: AnalyticsConfigRepository,
    private val backoffStore: BackoffStore,
    private val clock: Clock,
    private val logger: Logger = Logger
) {

    /**
     * Returns how many items were removed as handled, meaning successful batches plus 4xx-rejected
     * ones. It returns 0 when backoff blocks the call or no valid item was leased; isRetry is
     * passed unchanged to leaseBatch.
     */
    suspend fun drainPriority(priority: Int, isRetry: Boolean = false): Int {
        logger.d("QueueDrainProcessor", "Начало drain для priority=$priority, isRetry=$isRetry")

        // Проверяем backoff: если нельзя отправлять, возвращаем 0
        val now = clock.currentTimeMillis()
        val backoff = backoffStore.get(priority)

        // Example: with nextAllowedMs 10_000 and now 7_500, the call logs a wait of 2_500 ms and
        // returns before leasing anything.
        if (now < backoff.nextAllowedMs) {
            val waitTime = backoff.nextAllowedMs - now
            logger.d(
                "QueueDrainProcessor",
                "Drain пропущен из-за backoff: priority=$priority, retryCount=${backoff.retryCount}, до следующей попытки ${waitTime}ms"
            )
            return 0
        }

        var sent = 0

        val allItems = mutableListOf<QueueItem>()
        val queueConfig = configRepository.getQueueConfig(priority)

        // A single call takes at most 500 items, so a larger backlog needs several drains.
        val items = local.leaseBatch(priority, 500, isRetry)

        logger.d("QueueDrainProcessor", "Взято в lease из очереди: ${items.size} элементов для priority=$priority, isRetry=$isRetry")

        // Without a retry-queue limit in the config, items older than 7 days (604_800_000 ms)
        // count as expired, measured against the same now used for the backoff check.
        val timeSaveLimit = queueConfig?.retryQueue?.timeSaveLimitMs ?: (7 * 24 * 60 * 60 * 1000L)
        val expiredItems = mutableListOf<QueueItem>()

        items.forEach { item ->
            if (item.task.isExpired(now, timeSaveLimit)) {
                expiredItems.add(item)
            } else {
                allItems.add(item)
            }
        }

        // Expired items are acked, which removes them without sending, so they never reach a
        // batch.
        if (expiredItems.isNotEmpty()) {
            local.ackBatchByIds(expiredItems.map { it.id })
            logger.d("QueueDrainProcessor", "Удалено просроченных элементов: ${expiredItems.size}")
        }

        if (allItems.isEmpty()) {
            logger.d("QueueDrainProcessor", "Нет действительных элементов для отправки")
            return 0
        }

        val batchUrl = queueConfig?.trackerBatchUrl ?: "https://ads.pixel-tracker.example/api/v1/pixel/batch_event"
        // The policy is used only by bumpFailure, so it decides the next allowed time after a
        // failed batch.
        val retryPolicy = resolveRetryPolicy(priority)

        logger.d("QueueDrainProcessor", "Используется batch URL: $batchUrl")

        // The default size limit is 1024 * 1024 = 1_048_576 bytes per batch.
        val batches = buildBatches(allItems, queueConfig?.sendSizeBytes ?: 1024 * 1024)
        logger.d("QueueDrainProcessor", "Разделено на ${batches.size} батчей")

        for ((batchIndex, batch) in batches.withIndex()) {
            logger.d("QueueDrainProcessor", "Отправка батча ${batchIndex + 1}/${batches.size}, элементов: ${batch.items.size}")

            // sendBatch can fail in two ways, by throwing or by returning a failed Result, and the
            // code handles both.
            val result = try {
                batchRemote.sendBatch(batch.events, batchUrl)
            } catch (t: Throwable) {
                // При отмене корутины оставшиеся батчи возвращаются в основную очередь
                if (t is CancellationException) {
                    releaseBatches(batches, batchIndex, isRetry = false)
                    throw t
                }
                logger.e("QueueDrainProcessor", "Ошибка отправки батча", t)
                // Any other thrown error is handled the same way as a failed Result that is not a
                // 4xx.
                backoffStore.bumpFailure(priority, clock.currentTimeMillis(), retryPolicy)
                releaseBatches(batches, batchIndex, isRetry = true)
                return sent
            }
            result
                .onSuccess {
                    local.ackBatchByIds(batch.items.map { it.id })
                    sent += batch.items.size
                    logger.d("QueueDrainProcessor", "Батч ${batchIndex + 1} успешно отправлен: ${batch.items.size} элементов")
                }
                .onFailure {
                    when {
                        // A 4xx batch is acked and counted in sent, so it is never retried, and
                        // the loop moves on to the next batch.
                        it is PixelSendException && it.isHttp4xxError() -> {
                            local.ackBatchByIds(batch.items.map { item -> item.id })
                            logger.w(
                                "QueueDrainProcessor",
                                "Батч ${batchIndex + 1} пропущен (HTTP 4xx): code=${it.httpStatusCode}"
                            )
                            sent += batch.items.size
                        }
                        else -> {
                            logger.w(
                                "QueueDrainProcessor",
                                "Батч ${batchIndex + 1} не удался, возврат в очередь",
                                it
                            )
                            // The pass stops at the first such failure. Example: with 4 batches,
                            // if index 1 fails, batch 0 stays acked, batches 1 to 3 are released,
                            // and the size of batch 0 is returned.
                            backoffStore.bumpFailure(priority, clock.currentTimeMillis(), retryPolicy)
                            releaseBatches(batches, batchIndex, isRetry = true)
                            return sent
                        }
                    }
                }
        }

        // This is reached only when every batch was acked, either as a success or as a 4xx.
        backoffStore.reset(priority, clock.currentTimeMillis())
        logger.i("QueueDrainProcessor", "Успешно отправлено элементов: $sent")
        return sent
    }

    /**
     * With no config, the policy starts at 1 s, uses step 2, and is capped at 210 minutes
     * (12_600_000 ms).
     */
    private suspend fun resolveRetryPolicy(priority: Int): RetryPolicy {
        val config = configRepository.getQueueConfig(priority)
        return if (config != null) {
            ExponentialBackoffRetryPolicy.fromConfig(config.retryQueue, logger)
        } else {
            ExponentialBackoffRetryPolicy(
                baseDelayMs = 1_000L,
                step = 2,
                maxDelayMs = 210L * 60_000L,
                logger = logger
            )
        }
    }

    private suspend fun buildBatches(
        items: List<QueueItem>,
        maxBytes: Int
    ): List<Batch> {
        if (items.isEmpty()) return emptyList()

        // Each payload is parsed and re-encoded; an item that throws is logged and left out of
        // eventPairs.
        val eventPairs = items.mapNotNull { queueItem ->
            try {
                queueItem to PayloadSerializer.toJsonObject(
                    PayloadSerializer.fromJsonString(queueItem.task.payloadJson)
                )
            } catch (e: Exception) {
                logger.w("QueueDrainProcessor", "Ошибка парсинга ${queueItem.task.payloadJson}", e)
                null
            }
        }

        // Записи, payload которых не удалось разобрать, удаляются из очереди
        val parsedItemIds = eventPairs.asSequence().map { (queueItem, _) -> queueItem.id }.toSet()
        // Unparsed items are acked so they are not leased again. If that ack fails, the error is
        // only logged and batching goes on.
        val unparsedIds = items.asSequence().map { it.id }.filter { it !in parsedItemIds }.toSet()

        if (unparsedIds.isNotEmpty()) {
            try {
                local.ackBatchByIds(unparsedIds.toList())
            } catch (e: Exception) {
                logger.w("QueueDrainProcessor", "Не удалось удалить битые записи очереди", e)
            }
        }

        val itemList = eventPairs.map { it.first }
        val events = eventPairs.map { it.second }

        // Matching chunks to items below depends on the splitter keeping event order, with chunk
        // sizes adding up to the event count.
        val chunks = splitter.split(events, maxBytes)

        val batches = mutableListOf<Batch>()
        var offset = 0

        // offset moves through itemList in step with the chunks. For example, chunks of 2 and 3
        // over 5 items give items[0,2) and items[2,5). end is capped at the list size, and an
        // empty chunk adds no batch.
        for (chunk in chunks) {
            val end = (chunk.size + offset).coerceAtMost(itemList.size)
            if (end > offset) {
                batches.add(
                    Batch(
                        items = itemList.subList(offset, end),
                        events = chunk
                    )
                )
                offset = end
            }
        }

        return batches
    }

    /**
     * Releases every batch from failedIndex to the end, including the one that failed. An error on
     * one batch is logged and skipped so the rest are still released, but a cancellation is
     * rethrown and ends the loop.
     */
    private suspend fun releaseBatches(batches: List<Batch>, failedIndex: Int, isRetry: Boolean) {
        logger.d("QueueDrainProcessor", "Release батчей с индекса $failedIndex")
        var totalReleased = 0
        for (index in failedIndex until batches.size) {
            val ids = batches[index].items.map { it.id }
            try {
                local.releaseBatchByIds(ids, isRetry)
                totalReleased += ids.size
            } catch (ce: kotlinx.coroutines.CancellationException) {
                throw ce
            } catch (t: Throwable) {
                logger.e("QueueDrainProcessor", "Ошибка возврата в очередь", t)
            }
        }
        logger.d("QueueDrainProcessor", "Возвращено в очередь элементов: $totalReleased")
    }
}
