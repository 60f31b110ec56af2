/*
 * Stores and reads ad pixels and decides how a fired pixel leaves the device. If the analytics
 * sender reports active, the URL and a computed action timestamp go to analytics. Otherwise the
 * pixel is sent to the server directly. A failed direct send, except a 4xx one, is queued, the
 * queue is pruned to maxQueueSize, and the shared backoff records the failure. Success resets the
 * backoff, and the queue processor is notified in both cases.
 */
package ru.x5.media.data.repository

import kotlinx.coroutines.flow.first
import ru.x5.media.analytics.model.AnalyticsEvent
import ru.x5.media.analytics.model.AnalyticsEventPriority
import ru.x5.media.analytics.utils.Clock
import ru.x5.media.analytics.utils.SystemClock
import ru.x5.media.data.datasource.local.AdPixels
import ru.x5.media.data.datasource.local.BackoffStore
import ru.x5.media.data.datasource.local.NoSentPixelLocalDataSource
import ru.x5.media.data.datasource.local.PixelDataSource
import ru.x5.media.data.datasource.remote.PixelRemoteDataSource
import ru.x5.media.data.network.retrypolicy.RetryPolicy
import ru.x5.media.data.pixel.PixelQueueProcessor
import ru.x5.media.data.pixel.PixelTask
import ru.x5.media.domain.model.PixelRef
import ru.x5.media.domain.repository.PixelRepository
import ru.x5.media.domain.value.PixelEvent

/**
 * Реализация репозитория пикселей, объединяющая хранение и отправку трекинговых пикселей.
 *
 * @param pixelDataSource локальное хранилище пикселей.
 * @param noSentPixelLocalDataSource локальное хранилище неотправленных пикселей.
 * @param remote удалённый источник для отправки пикселей на сервер.
 * @param analyticsEventSender отправляет пиксели в аналитику приложения, если аналитика активна.
 */
internal class PixelRepositoryImpl constructor(
    private val pixelDataSource: PixelDataSource,
    private val clock: Clock = SystemClock,
    private val noSentPixelLocalDataSource: NoSentPixelLocalDataSource,
    private val processor: PixelQueueProcessor,
    private val remote: PixelRemoteDataSource,
    private val backoff: BackoffStore,
    private val retryPolicy: RetryPolicy,
    private val maxQueueSize: Int = 100_000,
    private val analyticsEventSender: AnalyticsEventSender = InactiveAnalyticsEventSender,
) : PixelRepository {

    override suspend fun getPixels(adId: String) = pixelDataSource.getPixels(adId)

    /**
     * Each entry is saved in its own call, in list order. An empty list saves nothing.
     */
    override suspend fun savePixels(pixels: List<AdPixels>) = pixels.forEach { pixelDataSource.savePixels(it) }

    override suspend fun sendPixel(
        pixelRef: PixelRef,
        event: PixelEvent,
        requestTimestamp: Long?,
        receivedAtMs: Long?,
    ) {
        val url = pixelRef.url.trim()
        // URLs that are empty or only whitespace are dropped before either delivery path.
        if (url.isEmpty()) return

        // first() takes one current value of the activity flow, suspending until it emits.
        if (analyticsEventSender.isActive().first()) {
            // For example, with a request at 1000 s and arrival 10 minutes ago, elapsed is 600_000
            // ms, capped to 300_000, giving 1300. An arrival time in the future gives elapsed 0,
            // so the result is 1000.
            val actionTimestamp = when {
                requestTimestamp == null -> clock.currentTimeMillis() / 1000
                receivedAtMs == null -> requestTimestamp
                else -> {
                    val elapsedMs = (clock.currentTimeMillis() - receivedAtMs).coerceAtLeast(0)
                    val appBackgroundMs = elapsedMs
                        .coerceAtMost(300_000L)
                    requestTimestamp + appBackgroundMs / 1000
                }
            }
            analyticsEventSender.send(
                AnalyticsEvent(
                    payload = mapOf(
                        "value" to url,
                        "action_timestamp" to actionTimestamp,
                    ),
                    priority = AnalyticsEventPriority.Level(pixelRef.priority),
                ),
            )
        } else {
            deliverPixel(url, event, requestTimestamp, receivedAtMs)
        }
    }

    override suspend fun sendVerificationPixels(pixels: AdPixels.VerificationPixels) {
        remote.sendVerificationPixels(pixels)
    }

    /**
     * Общая логика доставки: отправка сразу, при ошибке — постановка в очередь, запуск процессора.
     */
    suspend fun deliverPixel(
        url: String,
        event: PixelEvent,
        adRequestedTimestampSeconds: Long?,
        adReceivedAtMs: Long?,
    ) {
        // createdAtMs is taken now, so the task's elapsed-time rule measures from ad arrival to
        // this send attempt.
        val task = PixelTask(
            url = url,
            createdAtMs = clock.currentTimeMillis(),
            event = event,
            adRequestedTimestampSeconds = adRequestedTimestampSeconds,
            adReceivedAtMs = adReceivedAtMs,
        )
        val result = remote.send(task)
        if (result.isSuccess) {
            // The backoff is reset at the current time, and the processor is still notified after
            // a success.
            backoff.reset(clock.currentTimeMillis())
            processor.notifyNewTask()
            return
        }

        // При ответе сервера 4xx пиксель в очередь не сохраняем
        if (result.errorOrNull()?.isHttp4xxError() == true) return

        // The task is enqueued before pruning, so it counts toward the size limit.
        noSentPixelLocalDataSource.enqueue(task)
        // ограничение очереди по размеру
        noSentPixelLocalDataSource.pruneIfNeeded(maxSize = maxQueueSize)

        // Неудача — увеличиваем стейт и стартуем процессор
        backoff.bumpFailure(clock.currentTimeMillis(), retryPolicy)
        processor.notifyNewTask()
    }

    companion object
}
