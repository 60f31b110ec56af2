/*
 * Implements DrainSink for product-tracker queues: shouldDrain checks two preconditions, and
 * sendBatch delivers a batch. If the app key or tracker batch URL is blank, the queue's send flag
 * is updated, the returned count goes to the matching reporter, stale events may be purged, and
 * false is returned. sendBatch trims the URL, builds a payload and a backoff policy, and passes
 * them to productTracker.drainAndSend.
 */
package ru.x5.media.analytics.internal.domain.controller.drain

import ru.x5.media.analytics.internal.data.datasource.local.PixelDao
import ru.x5.media.analytics.internal.data.retrypolicy.ExponentialBackoffRetryPolicy
import ru.x5.media.analytics.internal.domain.repository.AnalyticsRepository2
import ru.x5.media.analytics.internal.model.QueueConfig
import ru.x5.media.analytics.internal.producttracker.ProductBatchDrainer
import ru.x5.media.analytics.internal.telemetry.TelemetryReporter
import ru.x5.media.analytics.internal.utils.AnalyticsNoOpKind
import unnamed.CommonUtils
import unnamed.PlatformFactories
import unnamed.UrlBuilder2

internal class QueueDrainProcessor3(
    private val localStore: PixelDao,
    private val repository: AnalyticsRepository2,
    private val productTracker: ProductBatchDrainer,
    private val utils: AnalyticsNoOpKind,
    telemetry: TelemetryReporter,
) : DrainSink {
    /**
     * The two reporters differ only in message and tag, so telemetry can tell a missing URL apart
     * from a missing key.
     */
    private val batchUrlMissingHandler = QueueDrainReporter(
        telemetry,
        "Адрес отправки не задан, события ждут удалённую конфигурацию",
        "batch_url_missing",
    )
    private val apiKeyMissingHandler = QueueDrainReporter(
        telemetry,
        "Ключ приложения не задан, продуктовые события ждут setApiKey",
        "api_key_missing",
    )

    /**
     * The key is checked first, so when both the key and the URL are missing only the key reason
     * is reported; a null or blank key counts as missing.
     */
    override suspend fun shouldDrain(queueId: String, config: QueueConfig, allowSend: Boolean?): Boolean {
        val log = utils.delegate
        val apiKey = productTracker.apiKeyProvider.store.get() as String?
        return if (apiKey == null || apiKey.isBlank()) {
            log.d("QueueDrainProcessor", "product_tracker отложен: ключ приложения не задан для queueId=$queueId, события ждут setApiKey")
            // The count returned here is what the reporter receives, and allowSend is forwarded as
            // is, including null.
            val count = localStore.updateSendFlag(queueId, allowSend)
            apiKeyMissingHandler.reportQueueDrain(count, queueId)
            // Отложенные события: не чаще раза в минуту чистим устаревшие.
            if (UrlBuilder2.elapsedSince(PlatformFactories, productTracker.sendThrottle.getValue()) >= 60_000L) {
                productTracker.purgeOld()
            }
            false
        } else if (config.trackerBatchUrl.isBlank()) {
            log.d("QueueDrainProcessor", "product_tracker отложен: адрес отправки не задан для queueId=$queueId, события ждут удалённую конфигурацию")
            val count = localStore.updateSendFlag(queueId, allowSend)
            batchUrlMissingHandler.reportQueueDrain(count, queueId)
            if (UrlBuilder2.elapsedSince(PlatformFactories, productTracker.sendThrottle.getValue()) >= 60_000L) {
                productTracker.purgeOld()
            }
            false
        } else {
            true
        }
    }

    override suspend fun sendBatch(queueId: String, config: QueueConfig, items: List<Any>): Any? {
        val batchUrl = config.trackerBatchUrl.trim()
        val queueState = repository.buildPayload(queueId)
        val resolvedPolicy = ExponentialBackoffRetryPolicy.create(config.retryConfig, utils)
        utils.delegate.d("QueueDrainProcessor", CommonUtils.concatPair("Используется batch URL: ", batchUrl))
        // The copy carries the trimmed URL, so drainAndSend gets the same value that was logged,
        // and the caller's config is left unchanged.
        val resolvedConfig = config.copy(trackerBatchUrl = batchUrl)
        return productTracker.drainAndSend(
            queueId = queueId,
            config = resolvedConfig,
            elements = items,
            retention = queueState,
            retryPolicy = resolvedPolicy,
        )
    }
}
