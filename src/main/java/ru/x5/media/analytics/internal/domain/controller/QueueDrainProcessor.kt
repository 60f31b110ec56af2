/*
 * Drains one queue per call. It first checks the queue's backoff window and its configuration. It
 * then picks one of three drainers by the queue's mapped type and takes up to 500 pixels. Pixels
 * older than the retry queue TTL are filtered out, and the rest go to that drainer's sendBatch.
 * All three drainers share one DAO, repository, logger and telemetry, and the remote and local
 * ones also share the backoff store and time source. Each skip path returns 0, and cancellation
 * hands the taken pixels back before rethrowing.
 */
package ru.x5.media.analytics.internal.domain.controller

import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils
import ru.x5.media.analytics.internal.data.datasource.local.BackoffStore
import ru.x5.media.analytics.internal.data.datasource.local.PixelDao
import ru.x5.media.analytics.internal.data.datasource.remote.RemoteApi
import ru.x5.media.analytics.internal.data.datasource.remote.RemoteListener
import ru.x5.media.analytics.internal.data.network.NetworkModule
import ru.x5.media.analytics.internal.data.pixel.PixelQueueEntry
import ru.x5.media.analytics.internal.domain.controller.drain.LocalQueueDrainer
import ru.x5.media.analytics.internal.domain.controller.drain.ProductQueueDrainer
import ru.x5.media.analytics.internal.domain.controller.drain.RemoteQueueDrainer
import ru.x5.media.analytics.internal.domain.repository.AnalyticsRepository
import ru.x5.media.analytics.internal.producttracker.ProductBatchDrainer
import ru.x5.media.analytics.internal.telemetry.TelemetryReporter
import ru.x5.media.analytics.internal.utils.AnalyticsLogger
import ru.x5.media.analytics.internal.utils.ExtraMarkerKind

/**
 * remoteApi, remoteListener, networkModule, telemetry and productBatchDrainer are not kept as
 * fields; they only feed the drainers built below.
 */
internal class QueueDrainProcessor constructor(
    private val pixelDao: PixelDao,
    remoteApi: RemoteApi,
    remoteListener: RemoteListener?,
    networkModule: NetworkModule,
    private val repository: AnalyticsRepository,
    private val backoffStore: BackoffStore,
    private val extraMarker: ExtraMarkerKind,
    private val logger: AnalyticsLogger,
    telemetry: TelemetryReporter,
    productBatchDrainer: ProductBatchDrainer,
) {

    private val productDrainer =
        ProductQueueDrainer(
            pixelDao = pixelDao,
            repository = repository,
            productBatchDrainer = productBatchDrainer,
            logger = logger,
            telemetry = telemetry,
        )
    private val remoteDrainer =
        RemoteQueueDrainer(
            pixelDao = pixelDao,
            remoteListener = remoteListener,
            repository = repository,
            backoffStore = backoffStore,
            extraMarker = extraMarker,
            logger = logger,
            telemetry = telemetry,
        )
    private val localDrainer =
        LocalQueueDrainer(
            pixelDao = pixelDao,
            remoteApi = remoteApi,
            networkModule = networkModule,
            repository = repository,
            backoffStore = backoffStore,
            extraMarker = extraMarker,
            logger = logger,
            telemetry = telemetry,
        )

    suspend fun drain(
        queueId: String,
        isRetry: Boolean,
    ): Int {
        logger.d(TAG, "Начало drain для queueId=$queueId, isRetry=$isRetry")
        // The time is read once, so the backoff check and the age filter in removeExpired judge
        // against the same instant.
        val nowMs = extraMarker.currentTimeMs()
        val backoff = backoffStore.findBackoff(queueId)
        // Example: nowMs=1000 and timeoutMs=1500 skips the drain, logs 500ms remaining and returns
        // 0; nowMs=1500 proceeds.
        if (nowMs < backoff.timeoutMs) {
            logger.d(
                TAG,
                "Drain пропущен из-за backoff: queueId=$queueId, " +
                    "retryCount=${backoff.retryCount}, " +
                    "до следующей попытки ${backoff.timeoutMs - nowMs}ms",
            )
            return 0
        }
        // A null result means there is no configuration for the queue, so nothing is taken from
        // the DAO.
        val queueConfig = repository.sendEvents(queueId) ?: run {
            logger.w(TAG, "Drain пропущен: не найдена конфигурация очереди queueId=$queueId")
            return 0
        }
        // The when has no else branch, so it must cover every QueueType value, and a new value
        // will not compile until it gets a drainer here.
        val drainer =
            when (AdvertisingUtils.mapQueueType(queueConfig)) {
                QueueType.LOCAL -> localDrainer
                QueueType.PRODUCT -> productDrainer
                QueueType.REMOTE -> remoteDrainer
            }

        // The drainer can refuse before any pixels are queried, so a refusal leaves the queue
        // untouched.
        if (!drainer.shouldDrain(queueId, queueConfig, isRetry)) return 0

        // At most QUEUE_BATCH_SIZE rows are taken per call, and isRetry is passed through to the
        // query.
        val pixels = pixelDao.queryPixels(queueId, QUEUE_BATCH_SIZE, isRetry)
        logger.d(
            TAG,
            "Взято в lease из очереди: ${pixels.size} элементов для queueId=$queueId, isRetry=$isRetry",
        )
        // Only the filtering and sending are guarded; the checks above run before anything has
        // been taken.
        try {
            val ttlMs = queueConfig.retryQueue.ttlMs
            val activePixels = removeExpired(pixels, nowMs, ttlMs)
            if (activePixels.isEmpty()) {
                logger.d(TAG, "Нет действительных элементов для отправки")
                return 0
            }
            return drainer.sendBatch(queueId, queueConfig, activePixels)
        } catch (e: CancellationException) {
            // On cancellation, undo the lease of the taken pixels before rethrowing.
            withContext(NonCancellable) {
                // NonCancellable lets this suspending DAO call run even though the coroutine is
                // already cancelled, and the ids of every taken pixel go back, expired ones
                // included.
                pixelDao.insertPixels(pixels.map { it.id }, false)
            }
            throw e
        }
    }

    /**
     * Splits the pixels by age and keeps their order. Example: with ttlMs=60000, a pixel aged
     * exactly 60000 is kept, because the test is strictly greater, while one aged 60001 is
     * expired.
     */
    suspend fun removeExpired(
        pixels: List<PixelQueueEntry>,
        nowMs: Long,
        ttlMs: Long,
    ): List<PixelQueueEntry> {
        val activePixels = mutableListOf<PixelQueueEntry>()
        val expiredIds = mutableListOf<Long>()
        for (pixel in pixels) {
            val age = nowMs - pixel.task.createdAtMs
            if (age > ttlMs) {
                expiredIds.add(pixel.id)
            } else {
                activePixels.add(pixel)
            }
        }
        // The DAO is only called when at least one pixel expired.
        if (expiredIds.isNotEmpty()) {
            pixelDao.getPixelsByIds(expiredIds)
            logger.d(TAG, "Удалено просроченных элементов: ${expiredIds.size}")
        }
        return activePixels
    }

    private companion object {
        const val TAG = "QueueDrainProcessor"
        /**
         * Upper bound on rows taken by one drain call.
         */
        const val QUEUE_BATCH_SIZE = 500
    }
}
