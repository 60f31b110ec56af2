/*
 * Queue entry pairing a PixelTask with an id, retry count, retry flag and status, which defaults
 * to QUEUED.
 */
package ru.x5.media.analytics.data.pixel

internal class QueueItem(
    val id: Long,
    val task: PixelTask,
    val retryCount: Int,
    val isRetry: Boolean = false,
    val status: QueueItemStatus = QueueItemStatus.QUEUED
)
