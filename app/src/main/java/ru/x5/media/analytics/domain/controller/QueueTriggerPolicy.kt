/*
 * Decides whether the queue for one priority should be drained, either because enough events are
 * waiting or because their payloads are large enough. Both checks first read that priority's queue
 * config and answer false when it is missing. They share no state beyond the injected queue,
 * config repository and splitter, so they can be called in any order.
 */
package ru.x5.media.analytics.domain.controller

import ru.x5.media.analytics.data.datasource.local.EventQueueDataSource
import ru.x5.media.analytics.data.network.BatchSplitter
import ru.x5.media.analytics.domain.repository.AnalyticsConfigRepository
import ru.x5.media.analytics.utils.Logger

/**
 * Política defensiva de disparo por tamanho de lote/contagem.
 *
 * Regras:
 * - Caso não exista configuração, não dispara.
 */
internal class QueueTriggerPolicy(
    private val queueDataSource: EventQueueDataSource,
    private val configRepository: AnalyticsConfigRepository,
    private val batchSplitter: BatchSplitter,
    private val logger: Logger = Logger
) {

    suspend fun shouldDrainByCount(priority: Int): Boolean {
        val count = configRepository.getQueueConfig(priority)?.sendCount
        if (count == null) {
            logger.d(
                TAG,
                "Конфигурация не найдена для priority=$priority, shouldDrainByCount=false"
            )
            return false
        }
        val currentSize = queueDataSource.sizeByPriority(priority, false)
        // The threshold is inclusive: with sendCount 50, a queue of 50 events drains and 49 does
        // not.
        val shouldDrain = currentSize >= count
        logger.d(
            TAG,
            "Проверка count trigger: priority=$priority, current=$currentSize, threshold=$count, shouldDrain=$shouldDrain"
        )
        return shouldDrain
    }

    suspend fun shouldDrainBySize(priority: Int): Boolean {
        val config = configRepository.getQueueConfig(priority)
        if (config == null) {
            logger.d(
                TAG,
                "Конфигурация не найдена для priority=$priority, shouldDrainBySize=false"
            )
            return false
        }
        val maxSize = config.sendCount

        // Only the first sendCount queued events are measured, so payloads beyond that batch never
        // add to the size.
        val batch = queueDataSource.peekBatch(priority, maxSize, false)
        val payloads: List<String> = batch.map { it.task.payloadJson }
        val totalSize = batchSplitter.estimateSizeBytes(payloads)

        // Equal size also triggers, matching the count check.
        val shouldDrain = totalSize >= config.sendSizeBytes
        logger.d(
            TAG,
            "Проверка size trigger: priority=$priority, current=${totalSize}b, threshold=${config.sendSizeBytes}b, shouldDrain=$shouldDrain"
        )
        return shouldDrain
    }

    companion object {
        private const val TAG = "QueueTriggerPolicy"
    }
}
