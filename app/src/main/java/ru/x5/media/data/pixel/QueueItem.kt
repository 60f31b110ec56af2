/*
 * Pairs a queued pixel task with its retry count.
 */
package ru.x5.media.data.pixel

internal class QueueItem(val task: PixelTask, val retryCount: Int)
