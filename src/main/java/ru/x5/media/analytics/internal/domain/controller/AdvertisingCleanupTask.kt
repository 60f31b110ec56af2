/*
 * Cancels advertising-id jobs whose source has no subscriber entry and is not pending in the
 * resolver's store, then asks the product queue to collect geo data. Idle sources are gathered
 * while holding the store lock and are cancelled only after it is released.
 */
package ru.x5.media.analytics.internal.domain.controller

import java.util.LinkedHashSet

import kotlin.concurrent.withLock

import kotlinx.coroutines.coroutineScope

import ru.x5.media.analytics.internal.advertising.AdvertisingIdSource

/**
 * Освобождает задачи идентификаторов рекламы, у которых нет подписчиков и которые не ожидают обработки,
 * затем вызывает сбор трекера товаров.
 */
internal class AdvertisingCleanupTask(private val controller: AnalyticsQueueController) {
    /**
     * collectGeo runs even when there is no resolver or no jobs; each part is skipped only by its
     * own null check.
     */
    suspend fun run() {
        val collector = controller.advertisingResolver
        if (collector != null) {
            val jobs = collector.jobs
            if (jobs.isNotEmpty()) {
                val store = collector.store
                val idle = LinkedHashSet<AdvertisingIdSource>()
                // Subscribers and pending are both read under store.lock, while the cancellation
                // below runs with the lock already released.
                store.lock.withLock {
                    for (source in jobs.keys) {
                        if (store.subscribers[source] == null && !store.pending.contains(source)) {
                            idle.add(source)
                        }
                    }
                }
                coroutineScope {
                    // A job removed from the map after the scan is skipped by the safe call.
                    idle.forEach { source -> jobs[source]?.cancel() }
                }
            }
        }
        controller.productQueue?.collectGeo()
    }
}
