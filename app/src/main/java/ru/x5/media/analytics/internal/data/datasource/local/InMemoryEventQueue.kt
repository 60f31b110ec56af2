/*
 * Keeps analytics pixel tasks in a Mutex-guarded list and serves them as a queue split by queueId
 * and retry flag. Inserted entries start QUEUED, and queryPixels leases the highest-priority ones
 * by switching them to IN_FLIGHT. Afterwards getPixelsByIds removes entries by id, or insertPixels
 * returns them to QUEUED, optionally counting a retry. loadConfig and releaseMatching put leased
 * entries back, and queryPixelsSorted trims the queued backlog to a size cap. Every public
 * operation holds the same Mutex, so calls from different coroutines never interleave on the list.
 */
package ru.x5.media.analytics.internal.data.datasource.local

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.x5.media.analytics.internal.data.pixel.PixelQueueEntry
import ru.x5.media.analytics.internal.data.pixel.PixelStatus
import ru.x5.media.analytics.internal.data.pixel.PixelTask
import ru.x5.media.analytics.internal.utils.AnalyticsLogger

/**
 * clock is read only when a pixel has extras, as the lower bound for the timestamp handed to them.
 */
internal class InMemoryEventQueue(
    private val clock: () -> Long
) : PixelDao {

    /**
     * Entries are immutable, so every state change replaces the list element with a copy at the
     * same index.
     */
    internal data class StoredEntry(
        val id: Long,
        val task: PixelTask,
        val retryCount: Int,
        val isRetry: Boolean,
        val status: PixelStatus
    )

    private val logger = AnalyticsLogger
    private val mutex = Mutex()
    private val entries = mutableListOf<StoredEntry>()
    /**
     * Ids grow by one per insert from this start value and are never reused, so a higher id means
     * a later insert.
     */
    private var nextId: Long = 4_611_686_018_427_387_904L
    /**
     * Last timestamp passed to extras, kept so that consecutive inserts get strictly increasing
     * timestamps even if the clock stalls or goes back.
     */
    private var lastTimestamp: Long = 0L

    override suspend fun insertPixel(pixel: PixelTask): Long = mutex.withLock {
        val id = nextId
        nextId += 1
        val resolvedPixel = if (pixel.extras != null) {
            // Example: lastTimestamp 100 and clock 90 give 101, while clock 250 gives 251.
            val uniqueTimestamp = maxOf(lastTimestamp, clock()) + 1L
            // If extras returns null, the existing payloadJson is kept.
            val json = pixel.extras?.invoke(uniqueTimestamp) ?: pixel.payloadJson
            lastTimestamp = uniqueTimestamp
            PixelTask(json as String, pixel.createdAtMs, pixel.priority, pixel.queueId, pixel.baselineId)
        } else pixel
        entries += StoredEntry(id, resolvedPixel, 0, false, PixelStatus.QUEUED)
        logger.d("InMemoryEventQueue",
            "Добавлен элемент в очередь: queueId=${pixel.queueId}, priority=${PriorityLevels.priorityOf(pixel)}, isRetry=false, queueSize=${entries.size}")
        id
    }

    override suspend fun queryPixels(queueId: String, limit: Int, isRetry: Boolean?): List<PixelQueueEntry> = mutex.withLock {
        // Because withLock is inline, this return exits the function and the lock is still
        // released.
        if (limit <= 0) return emptyList()
        // withIndex keeps each entry's list position so that matches can be replaced in place. The
        // order is higher priority first, then fewer retries, then the older id.
        val matches = entries.withIndex().asSequence()
            .filter { it.value.matchesQueue(queueId, isRetry) && it.value.status == PixelStatus.QUEUED }
            .sortedWith(
                compareByDescending<IndexedValue<StoredEntry>> { PriorityLevels.priorityOf(it.value.task) }
                    .thenBy { it.value.retryCount }
                    .thenBy { it.value.id }
            )
            .take(limit)
            .toList()

        val leased = matches.map { (index, entry) ->
            val updated = entry.copy(status = PixelStatus.IN_FLIGHT)
            entries[index] = updated
            updated.toEntity()
        }
        // remaining reports the full list size, which still includes leased entries.
        logger.d("InMemoryEventQueue",
            "Взят в lease батч из очереди: queueId=$queueId, isRetry=$isRetry, leased=${leased.size}, remaining=${entries.size}")
        leased
    }

    /**
     * Nothing is removed here. Every entry with a listed id, in any status, is marked IN_FLIGHT
     * and returned in comparator order, and unknown ids are ignored.
     */
    override suspend fun deletePixels(ids: List<Long>): List<PixelQueueEntry> = mutex.withLock {
        if (ids.isEmpty()) return@withLock emptyList()
        val idsSet = ids.toSet()
        val removed = entries.withIndex().asSequence()
            .filter { it.value.id in idsSet }
            .sortedWith(
                compareByDescending<IndexedValue<StoredEntry>> { PriorityLevels.priorityOf(it.value.task) }
                    .thenBy { it.value.retryCount }
                    .thenBy { it.value.id }
            )
            .toList()
        removed.map { (index, entry) ->
            val updated = entry.copy(status = PixelStatus.IN_FLIGHT)
            entries[index] = updated
            updated.toEntity()
        }
    }

    /**
     * Removes the entries with these ids for good, whatever their status.
     */
    override suspend fun getPixelsByIds(ids: List<Long>) {
        mutex.withLock {
            if (ids.isNotEmpty()) {
                val idsSet = ids.toSet()
                entries.removeAll { it.id in idsSet }
            }
        }
    }

    /** Возвращает записи с указанными id в очередь, при повторе увеличивая счетчик попыток. */
    override suspend fun insertPixels(ids: List<Long>, isRetry: Boolean) {
        mutex.withLock {
            if (ids.isNotEmpty()) {
                val idsSet = ids.toSet()
                for (index in entries.indices) {
                    val entry = entries[index]
                    if (entry.id in idsSet) {
                        // With isRetry false only the status is reset, so a lease can be handed
                        // back without using up a retry.
                        entries[index] = entry.copy(
                            retryCount = if (isRetry) entry.retryCount + 1 else entry.retryCount,
                            isRetry = if (isRetry) true else entry.isRetry,
                            status = PixelStatus.QUEUED
                        )
                    }
                }
            }
        }
    }

    /**
     * Counts the entries of the queue in any status whose retry flag equals status, or all of them
     * when status is null, and changes nothing.
     */
    override suspend fun updateSendFlag(queueId: String, status: Boolean?): Int = mutex.withLock {
        entries.count { it.task.queueId == queueId && (status == null || it.isRetry == status) }
    }

    override suspend fun queryPixelsSorted(queueId: String, maxSize: Int, isRetry: Boolean?): Int =
        mutex.withLock {
            // Only QUEUED entries count toward the cap, and leased ones are neither counted nor
            // removed.
            val leasedCount = entries.count { it.matchesQueue(queueId, isRetry) && it.status == PixelStatus.QUEUED }
            if (leasedCount <= maxSize) return 0

            val toRemove = leasedCount - maxSize
            // The lowest priority goes first, and among equals the oldest id goes first. Example:
            // 7 queued with maxSize 5 removes the 2 lowest-priority entries and returns 2. A
            // negative maxSize removes every queued entry.
            val idsToRemove = entries.asSequence()
                .filter { it.matchesQueue(queueId, isRetry) && it.status == PixelStatus.QUEUED }
                .sortedWith(compareBy<StoredEntry>({ PriorityLevels.priorityOf(it.task) }, { it.id }))
                .take(toRemove)
                .map { it.id }
                .toSet()

            entries.removeAll { it.id in idsToRemove }

            logger.w(
                "InMemoryEventQueue",
                "Очередь обрезана: queueId=$queueId, isRetry=$isRetry, удалено $toRemove элементов, осталось ${entries.size}"
            )
            toRemove
        }

    override suspend fun deleteByCategory(queueId: String, maxSize: Int): BaselineRef = mutex.withLock {
        // A maxSize of 0 or less returns BaselineRef.zero.
        if (maxSize <= 0) return@withLock BaselineRef.zero

        var rows = 0
        var bytes = 0L
        // Takes the first maxSize entries of the queue in comparator order, in any status, and
        // sums their UTF-8 payload sizes. For example, payloads "{}" and "[1]" give 2 rows and 5
        // bytes.
        entries.asSequence()
            .filter { it.task.queueId == queueId }
            .sortedWith(comparator)
            .take(maxSize)
            .map { it.task.payloadJson }
            .forEach { payload ->
                rows++
                bytes += payload.encodeToByteArray().size
            }
        BaselineRef(rows, bytes)
    }

    /**
     * Returns every in-flight entry to QUEUED and reports how many were released.
     */
    override suspend fun loadConfig(): Int = releaseMatching { true }

    /**
     * Returns the distinct baseline ids across all entries, with duplicates collapsed.
     */
    suspend fun collectIds(): Set<Long> = mutex.withLock {
        entries.map { it.task.baselineId }.toSet()
    }

    /** Возвращает in-flight записи обратно в очередь. Возвращает количество освобожденных. */
    suspend fun releaseMatching(predicate: (StoredEntry) -> Boolean): Int = mutex.withLock {
        var released = 0
        entries.indices.forEach { index ->
            val entry = entries[index]
            // The predicate runs while the lock is held and only for in-flight entries, and
            // retryCount is left unchanged.
            if (entry.status == PixelStatus.IN_FLIGHT && predicate(entry)) {
                entries[index] = entry.copy(status = PixelStatus.QUEUED)
                released++
            }
        }
        released
    }

    private fun StoredEntry.matchesQueue(queueId: String, isRetry: Boolean?): Boolean {
        // A null isRetry matches both first-try and retry entries.
        return task.queueId == queueId && (isRetry == null || this.isRetry == isRetry)
    }

    private fun StoredEntry.toEntity() = PixelQueueEntry(
        id,
        task,
        this.retryCount,
        this.isRetry,
        this.status
    )

    internal companion object {
        // Uses the same order that queryPixels and deletePixels sort by.
        val comparator = compareByDescending<StoredEntry> { PriorityLevels.priorityOf(it.task) }
            .thenBy { it.retryCount }
            .thenBy { it.id }

        /** The Java matchers (PixelIdSetMatcher, PixelQueuedMatcher, PixelMigrationDispatcher) read it: priority, then creation time, then id. */
        @JvmField
        val chunker = ChainedLongComparator(CompositeQueueComparator(PriorityComparator()))
    }
}
