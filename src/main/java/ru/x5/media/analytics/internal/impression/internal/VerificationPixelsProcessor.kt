/*
 * Validates verification pixel URLs and places each accepted one as a small JSON event in the
 * shared event queue. submitVerificationUrl checks the URL synchronously, then launches a
 * VerificationPixelCoroutine in the given scope, which calls back into enqueueVerificationPixel.
 * That step looks up the config for one fixed queue id, requires it to map to the verification
 * tracker kind, and hands the event to the Listener with the config's priority and queue id. Every
 * rejection after the blank check goes to telemetry with a reason string and is logged as a
 * warning.
 */
package ru.x5.media.analytics.internal.impression.internal

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import ru.x5.media.analytics.internal.advertising.getQueueId
import ru.x5.media.analytics.internal.advertising.mapQueueType
import ru.x5.media.analytics.internal.data.verification.VerificationSource
import ru.x5.media.analytics.internal.domain.repository.AnalyticsRepository2
import ru.x5.media.analytics.internal.domain.repository.Listener
import ru.x5.media.analytics.internal.model.TrackerKind
import ru.x5.media.analytics.internal.telemetry.TelemetryReporter
import ru.x5.media.analytics.internal.utils.AnalyticsLogger
import ru.x5.media.analytics.internal.utils.JsonConverter
import ru.x5.media.analytics.model.AnalyticsEventPriority

internal class VerificationPixelsProcessor(
    private val scope: CoroutineScope,
    private val eventRepository: Listener,
    private val queueRepository: AnalyticsRepository2,
    private val telemetry: TelemetryReporter,
    private val logger: AnalyticsLogger,
) {

    /**
     * Нормализует URL, проверяет схему http/https и запускает корутину с отправкой в очередь.
     */
    fun submitVerificationUrl(
        url: String,
        verificationType: VerificationSource,
    ) {
        val normalizedUrl = url.trim()
        // Blank input returns without telemetry or logging.
        if (normalizedUrl.isBlank()) {
            return
        }
        if (!normalizedUrl.startsWith("http://") &&
            !normalizedUrl.startsWith("https://")
        ) {
            telemetry.reportDropped(
                url = normalizedUrl,
                verificationType = verificationType,
                reason = "invalid_url",
            )
            logger.w("VerificationPixelsProcessor", "Некорректный verification URL")
            return
        }

        // Отправка выполняется в отдельной корутине.
        scope.launch {
            // The processor passes itself so the coroutine can call enqueueVerificationPixel.
            VerificationPixelCoroutine(
                processor = this@VerificationPixelsProcessor,
                url = normalizedUrl,
                verificationType = verificationType,
            ).run()
        }
    }

    /**
     * Проверяет конфигурацию verification-очереди и ставит verification pixel в общую очередь
     * с приоритетом из конфигурации.
     *
     * Metadata фиксирован: verification_url, source, event_type.
     */
    internal suspend fun enqueueVerificationPixel(
        url: String,
        verificationType: VerificationSource,
    ) {
        // The config is fetched again for every pixel; nothing is cached here.
        val config = queueRepository.sendEvents(ANALYTICS_VERIFICATION_QUEUE_ID)
        if (config == null || config.mapQueueType() != TrackerKind.VERIFICATION) {
            telemetry.reportDropped(
                url = url,
                verificationType = verificationType,
                reason = if (config == null) "queue_config_missing" else "queue_format_mismatch",
            )
            logger.w(
                "VerificationPixelsProcessor",
                "Verification пиксель отброшен: reason=${if (config == null) "queue_config_missing" else "queue_format_mismatch"}, queueId=$ANALYTICS_VERIFICATION_QUEUE_ID, event_format=${config?.eventFormatValue?.configValue}",
            )
            return
        }

        // All three values are strings, so the event is a flat JSON object.
        val data = JsonConverter.json.encodeToString(
            JsonObject.serializer(),
            JsonConverter.toJsonObject(
                mapOf(
                    "verification_url" to url,
                    "source" to verificationType.value,
                    "event_type" to "verification_pixel",
                ),
            ),
        )

        val isAdded = try {
            eventRepository.addEvent(
                event = data,
                priority = AnalyticsEventPriority.Level(config.priority),
                queueId = config.getQueueId(),
            )
        } catch (e: Throwable) {
            // Cancellation is rethrown so a cancelled scope stops the coroutine instead of being
            // counted as a dropped pixel.
            if (e is CancellationException) throw e
            telemetry.reportDropped(
                url = url,
                verificationType = verificationType,
                reason = "enqueue_failed",
                error = e,
            )
            logger.w("VerificationPixelsProcessor", "Verification пиксель не добавлен в общую очередь", e)
            return
        }
        // A false result from addEvent is reported with the same reason as an exception, but
        // without an error attached.
        if (!isAdded) {
            telemetry.reportDropped(
                url = url,
                verificationType = verificationType,
                reason = "enqueue_failed",
            )
            logger.w("VerificationPixelsProcessor", "Verification пиксель не принят общей очередью")
        }
    }

    internal companion object {
        /**
         * Every verification pixel goes to this one queue, whatever its source.
         */
        private const val ANALYTICS_VERIFICATION_QUEUE_ID = "adplatform_verification_prod_high"
    }
}
