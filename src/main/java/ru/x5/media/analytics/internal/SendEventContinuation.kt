/*
 * Sends one event through deliver, first dropping it when its deduplication key was already seen.
 * The delivery result is only logged.
 */
package ru.x5.media.analytics.internal

import ru.x5.media.analytics.model.AnalyticsEvent

internal suspend fun PixelEventSender.sendEvent(event: AnalyticsEvent) {
    // A key exists only when payload "value" is a non-blank String and checkQueue accepts the
    // event's queueId. Otherwise the key is null and deduplication is skipped.
    val deduplicationKey = (event.payload["value"] as? String)
        ?.takeUnless { it.isBlank() }
        ?.takeIf { checkQueue(event.queueId) }
    logger.delegate.d(
        "X5MediaAnalyticsInternal",
        "Отправка события: queueId=${event.queueId}, dedupKey=$deduplicationKey",
    )

    // When markSeen returns true, the key was seen before and the event is discarded without
    // delivery.
    if (deduplicationKey != null && deduplicator.markSeen(deduplicationKey)) {
        logger.delegate.d(
            "X5MediaAnalyticsInternal",
            "Событие отброшено как дубликат: key=$deduplicationKey",
        )
        return
    }

    // The key goes to deliver as well, and the Boolean result only decides which log line is
    // written.
    val result = deliver(event, deduplicationKey)
    if (result) {
        logger.delegate.d("X5MediaAnalyticsInternal", "Событие принято репозиторием: queueId=${event.queueId}")
    } else {
        logger.delegate.d("X5MediaAnalyticsInternal", "Событие не принято репозиторием: queueId=${event.queueId}")
    }
}
