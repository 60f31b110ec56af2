package ru.x5.media.analytics.data.pixel

/**
 * Queue row status: waiting to be sent, or taken by a send in progress.
 */
internal enum class QueueItemStatus {
    QUEUED,
    IN_FLIGHT
}
