/*
 * Maps a fixed integer id to a dependency built on each invoke: ids 0 and 1 give serializers from
 * PayloadItemDto, id 2 gives an impression tracker context, and other ids give fhn or x82
 * instances. Callers receive Any? and must cast.
 */
package ru.x5.media.ads.internal.data.network.dto

import ru.x5.media.analytics.X5MediaAnalytics
import ru.x5.media.analytics.internal.domain.repository.DeviceIdRepository2
import ru.x5.media.analytics.internal.utils.AnalyticsLogger
import ru.x5.media.analytics.model.ImpressionTrackerContext
import ru.x5.media.telemetry.internal.sentry.SentryBreadcrumbSerializer

import unnamed.fhn
import unnamed.lwg
import unnamed.ms50
import unnamed.x82

// Возвращает сериализатор или контекст трекера показов в зависимости от id
class DependencyFactory(@JvmField val id: Int) : () -> Any? {
    override operator fun invoke(): Any? {
        // Unknown ids fall to the else branch instead of failing.
        return when (id) {
            0 -> PayloadItemDto.clickUrlTypeSerializer()
            1 -> PayloadItemDto.additionalLabelsSerializer()
            2 -> {
                val sender = X5MediaAnalytics.pixelEventSender
                // Without an initialized sender this logs a warning and returns null, so callers
                // must handle null.
                if (sender == null) {
                    AnalyticsLogger.logger.w(
                        "X5MediaAnalytics",
                        "X5MediaAnalytics не инициализирован. Вызовите X5MediaAnalytics.init() перед использованием SDK"
                    )
                    null
                } else {
                    val repository = sender.deviceIdRepository as DeviceIdRepository2
                    // The device id is read at call time.
                    ImpressionTrackerContext("1.6.1", repository.deviceIdSource.getDeviceId())
                }
            }

            3 -> fhn(ms50.a, lwg.a)

            4 -> fhn(ms50.a, ms50.a)

            5 -> fhn(ms50.a, ms50.a)

            6 -> x82(SentryBreadcrumbSerializer)

            else -> x82(ms50.a)
        }
    }
}
