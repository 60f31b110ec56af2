package ru.x5.media.analytics.domain.deduplication

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.x5.media.analytics.utils.Logger

/**
 * Evita requisições duplicadas por URL.
 */
internal class EventDeduplicator(private val logger: Logger = Logger) {

    private val mutex = Mutex(false)
    private val seenUrls = LinkedHashSet<String>()

    /**
     * url - URL a ser registrada.
     *
     * @return true quando a URL é duplicada e deve ser ignorada.
     */
    suspend fun isDuplicate(url: String): Boolean {
        // The lock keeps concurrent calls with one URL from both treating it as new.
        return mutex.withLock {
            // add returns false only for a URL already seen, so the first call per URL reports it
            // as new.
            val added = seenUrls.add(url)
            val isDup = !added
            if (isDup) {
                logger.d(TAG, "Обнаружен дубликат URL, всего уникальных: ${seenUrls.size}")
            }
            isDup
        }
    }

    companion object {
        private const val TAG = "EventDeduplicator"
    }
}
