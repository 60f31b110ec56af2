/*
 * Builds one analytics event per pixel and hands it to the sender function. By default, the sender
 * is an AnalyticsEventSender over X5MediaAnalytics, and the clock is the system clock.
 */
package ru.x5.media.analytics.impression.internal

import ru.x5.media.analytics.X5MediaAnalytics
import ru.x5.media.analytics.internal.AnalyticsEventSender
import ru.x5.media.analytics.model.AnalyticsEvent
import ru.x5.media.analytics.model.AnalyticsEventPriority
import ru.x5.media.analytics.model.PixelUrl
import ru.x5.media.analytics.utils.Clock
import ru.x5.media.analytics.utils.SystemClock

internal class PixelSender(
    private val clock: Clock = SystemClock,
    private val sender: (AnalyticsEvent) -> Unit = AnalyticsEventSender(X5MediaAnalytics),
) {

    fun send(pixel: PixelUrl, positionNumber: Int? = null) {
        // The timestamp is in whole seconds by integer division, so 12999 ms becomes 12.
        val properties = mutableMapOf<String, Any>(
            "value" to pixel.url,
            "action_timestamp" to clock.currentTimeMillis() / 1000L,
        )
        // position_number is added only when positionNumber is non-null.
        positionNumber?.let { properties["position_number"] = it }

        // The event gets a read-only copy of the map.
        sender(
            AnalyticsEvent(
                properties.toMap(),
                AnalyticsEventPriority.Level(pixel.priority),
                pixel.url,
            ),
        )
    }
}
