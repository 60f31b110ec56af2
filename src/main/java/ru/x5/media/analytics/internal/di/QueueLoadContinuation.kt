package ru.x5.media.analytics.internal.di

/**
 * Suspend-задача, вызывающая flushPending() у репозитория очередей модуля.
 */
internal class QueueLoadContinuation(
    private val module: AnalyticsComponent2
) {
    /**
     * queueRepository.value is read on each call, and the flush result comes back as Any?.
     */
    suspend operator fun invoke(): Any? = module.queueRepository.value.flushPending()
}
