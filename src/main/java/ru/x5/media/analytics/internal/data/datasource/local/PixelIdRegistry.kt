/*
 * Keeps an in-memory registry, guarded by a mutex, that hands out negative ids for product tracker
 * headers and maps ids back to tracker models. Its two maps, key to id and id to timed record, are
 * changed together under the lock, so resolving, lookup and age-based pruning always see a
 * matching pair.
 */
package ru.x5.media.analytics.internal.data.datasource.local

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.x5.media.analytics.internal.advertising.toProductEntity
import ru.x5.media.analytics.internal.advertising.toTrackerModel
import ru.x5.media.analytics.internal.producttracker.ProductTrackerHeader

internal class PixelIdRegistry(
    private val appComponent: suspend () -> Set<Long>?,
) : LongKeyedSource {

    private val mutex = Mutex()
    private val idByKey = mutableMapOf<BatchHeader, Long>()
    private val entriesById = mutableMapOf<Long, TimedQueueRecord>()

    // Locally assigned ids are negative and count down from -1.
    private var nextId = -1L

    // Drops entries older than [timestamp], except [keepId] and ids that are still active.
    override suspend fun fetchRange(
        timestamp: Long,
        keepId: Long,
    ): Int {
        // Active ids are fetched before the lock is taken; a null set means nothing is pruned and
        // 0 is returned.
        val activeKeys = appComponent() ?: return 0

        mutex.withLock {
            val entriesToRemove = entriesById.filter { (id, entry) ->
                entry.timestampMs < timestamp &&
                    id != keepId &&
                    id !in activeKeys
            }

            // Removing from both maps keeps any key from pointing at a dropped id.
            entriesToRemove.forEach { (id, entry) ->
                entriesById.remove(id)
                idByKey.remove(entry.key)
            }

            return entriesToRemove.size
        }
    }

    override suspend fun fetchSingle(id: Long): Any {
        // An unknown id yields Segments.
        val key = mutex.withLock { entriesById[id]?.key } ?: return Segments

        return runCatching {
            TrackerHolder(key.toTrackerModel())
        }.getOrElse { throwable ->
            if (throwable is CancellationException) throw throwable
            DetailRenderer(throwable)
        }
    }

    override suspend fun resolveValue(
        header: ProductTrackerHeader,
        timestamp: Long,
    ): Long {
        mutex.withLock {
            val key = header.toProductEntity()
            // A known header keeps its id and only refreshes its timestamp, while new headers take
            // -1, then -2, and so on; a repeat of the first header returns -1 again.
            val id = idByKey.getOrPut(key) { nextId-- }

            entriesById[id] = TimedQueueRecord(
                key = key,
                timestampMs = timestamp,
            )

            return id
        }
    }
}
