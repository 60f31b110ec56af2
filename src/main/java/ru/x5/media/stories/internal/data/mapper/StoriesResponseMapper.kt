/*
 * Turns a prebid pixel candidate into a PixelRef, dropping it when its URL is missing, blank or
 * not http(s). The URL check logs through StoriesMediaLogger, while a missing queue id is reported
 * to telemetry as a warning but still yields a pixel with a null queueId.
 */
package ru.x5.media.stories.internal.data.mapper

import ru.x5.media.stories.internal.StoriesMediaLogger
import ru.x5.media.stories.internal.data.network.prebid.PrebidPixel
import ru.x5.media.stories.internal.domain.model.PixelRef
import ru.x5.media.stories.internal.telemetry.StoriesTelemetry
import ru.x5.media.telemetry.model.TelemetryLevel

internal class StoriesResponseMapper(
    private val telemetry: StoriesTelemetry,
) {

    fun mapPixel(
        candidate: PrebidPixel?,
        field: String,
    ): PixelRef? {
        if (candidate == null) return null
        val priority = candidate.priority
        // A null, blank or non-http(s) URL returns null before the queue id is checked, so no
        // telemetry is sent for dropped pixels.
        val url = sanitizeUrl(candidate.url, field = field) ?: return null
        // Whitespace-only queue ids count as missing; "  q1 " becomes "q1".
        val queueId = candidate.queueId?.trim()?.takeIf { it.isNotEmpty() }
        if (queueId == null) {
            telemetry.report(
                message = "В /prebid отсутствует queue_id для stories pixel",
                level = TelemetryLevel.WARNING,
                cause = null,
                tags = mapOf(
                    "kind" to "data",
                    "component" to "response_mapper",
                    "event" to "prebid_pixel_queue_id_missing",
                    "pixel_field" to field,
                ),
                extra = mapOf("priority" to priority.toString()),
            )
        }
        return PixelRef(priority = priority, url = url, queueId = queueId)
    }

    private companion object {

        // Blank values are dropped silently; non-http(s) values are logged and dropped.
        fun sanitizeUrl(url: String?, field: String): String? {
            if (url == null) return null
            val normalized = url.takeUnless(String::isBlank) ?: return null
            if (!normalized.startsWith("https://") && !normalized.startsWith("http://")) {
                // The logged value is capped at 120 characters.
                val invalid = normalized.take(120)
                StoriesMediaLogger.w(
                    tag = "StoriesResponseMapper",
                    message = "Поле $field проигнорировано: ожидается URL со схемой http или https, value=$invalid",
                )
                return null
            }
            return normalized
        }

    }
}
