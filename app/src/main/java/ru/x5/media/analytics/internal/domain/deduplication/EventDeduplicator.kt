/*
 * Detects URLs that were already seen, keeping at most 2000 of them under a mutex. markSeen
 * reports duplicates and drops the oldest entry on overflow. forgetUrl removes a URL so its next
 * markSeen counts as new.
 */
package ru.x5.media.analytics.internal.domain.deduplication

import java.util.LinkedHashSet

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import ru.x5.media.analytics.internal.utils.AnalyticsLogger

internal class EventDeduplicator {
    private val logger = AnalyticsLogger
    // Set сохраняет порядок добавления
    private val processedUrls = LinkedHashSet<String>()
    private val mutex = Mutex()
    /**
     * Adding a 2001st unique URL raises the size to 2001, which evicts the first-added URL, so the
     * size settles back at 2000.
     */
    private val maxSize: Int = 2000

    suspend fun markSeen(url: String): Boolean {
        mutex.withLock {
            // add returns false for a present URL and leaves its position unchanged, so eviction
            // follows first-insertion order.
            val isDuplicate = !processedUrls.add(url)
            if (isDuplicate) {
                logger.delegate.d(
                    TAG,
                    "Обнаружен дубликат URL, всего уникальных: ${processedUrls.size}"
                )
            } else if (processedUrls.size > maxSize) {
                // Вытесняем самый старый URL
                processedUrls.remove(processedUrls.iterator().next())
            }
            return isDuplicate
        }
    }

    suspend fun forgetUrl(url: String) {
        mutex.withLock { processedUrls.remove(url) }
    }

    private companion object {
        const val TAG = "EventDeduplicator"
    }
}
