/*
 * Implements PixelDao over a SQLite queue and an in-memory queue, choosing one per call. Calls
 * keyed by queue id, category or config go to the in-memory queue whenever the selector holds a
 * value and to SQLite otherwise, and the selector is re-read on each call. Calls that carry pixel
 * ids ignore the selector and split the ids by range instead.
 */
package ru.x5.media.analytics.internal.data.datasource.local

import ru.x5.media.analytics.internal.data.pixel.PixelTask

// id, начиная с этого значения (2^62), принадлежат remote-очереди
private const val REMOTE_ID_THRESHOLD = 4_611_686_018_427_387_904L

class FlagSwitchedDataSource(
    private val local: SqliteEventQueue,
    private val remote: InMemoryEventQueue,
    private val selector: NullableStateHolder,
) : PixelDao {

    /**
     * With the selector set, a pixel with a positive baselineId is refused with -1 and any other
     * goes to the in-memory queue. Otherwise SQLite is tried first. If it gives a negative result
     * and the selector has become set in the meantime, the same rule runs again: for example, -1
     * with baselineId 0 becomes the in-memory insert's result.
     */
    override suspend fun insertPixel(pixel: PixelTask): Long = when {
        selector.hasValue() -> when {
            pixel.baselineId > 0L -> -1L
            else -> remote.insertPixel(pixel)
        }

        else -> {
            val result = local.insertPixel(pixel)
            if (result < 0L && selector.hasValue()) {
                when {
                    pixel.baselineId > 0L -> -1L
                    else -> remote.insertPixel(pixel)
                }
            } else {
                result
            }
        }
    }

    override suspend fun deleteByCategory(category: String, count: Int): Any = when {
        selector.hasValue() -> remote.deleteByCategory(category, count)
        else -> local.deleteByCategory(category, count)
    }

    override suspend fun queryPixels(queueId: String, count: Int, flag: Boolean?): Any = when {
        // Requests as many rows as the count argument asks for.
        selector.hasValue() -> remote.queryPixels(queueId, count, flag)
        else -> local.queryPixels(queueId, count, flag)
    }

    override suspend fun getPixelsByIds(ids: List<Long>) {
        // Ids at or above the threshold go to the in-memory queue and the rest go to SQLite. A
        // side with no ids is not called, so an empty list makes no calls at all.
        val (remoteIds, localIds) = ids.partition { it >= REMOTE_ID_THRESHOLD }
        if (localIds.isNotEmpty()) {
            local.getPixelsByIds(localIds)
        }
        if (remoteIds.isNotEmpty()) {
            remote.getPixelsByIds(remoteIds)
        }
    }

    override suspend fun loadConfig(): Any = when {
        selector.hasValue() -> remote.loadConfig()
        else -> local.loadConfig()
    }

    override suspend fun queryPixelsSorted(queueId: String, limit: Int, flag: Boolean?): Any = when {
        selector.hasValue() -> remote.queryPixelsSorted(queueId, limit, flag)
        else -> local.queryPixelsSorted(queueId, limit, flag)
    }

    override suspend fun insertPixels(list: List<Long>, flag: Boolean) {
        val (remoteIds, localIds) = list.partition { it >= REMOTE_ID_THRESHOLD }
        if (localIds.isNotEmpty()) {
            local.insertPixels(localIds, flag)
        }
        if (remoteIds.isNotEmpty()) {
            remote.insertPixels(remoteIds, flag)
        }
    }

    override suspend fun updateSendFlag(queueId: String, flag: Boolean?) = when {
        selector.hasValue() -> remote.updateSendFlag(queueId, flag)
        else -> local.updateSendFlag(queueId, flag)
    }

    /**
     * The returned list holds the SQLite deletions first and then the in-memory ones.
     */
    override suspend fun deletePixels(list: List<Long>): List<Long> {
        val (remoteIds, localIds) = list.partition { it >= REMOTE_ID_THRESHOLD }
        val result = ArrayList<Long>()
        if (localIds.isNotEmpty()) {
            result.addAll(local.deletePixels(localIds))
        }
        if (remoteIds.isNotEmpty()) {
            result.addAll(remote.deletePixels(remoteIds))
        }
        return result
    }
}
