/*
 * Keeps pixel tasks in a database-backed queue through PixelQueueDbHelper, passing the dispatcher
 * into each helper call. Each suspend operation runs under procMutex, so this instance handles one
 * queue operation at a time. Each operation is also wrapped in runSafely, so a failure returns a
 * fallback value (-1, null, 0 or Unit) instead of throwing. close calls the helper directly,
 * without taking the mutex.
 */
package ru.x5.media.data.datasource.local

import android.content.Context
import android.database.Cursor
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.x5.media.analytics.data.datasource.local.PixelQueueDbHelper
import ru.x5.media.data.pixel.PixelTask
import ru.x5.media.data.pixel.QueueItem
import ru.x5.media.domain.value.PixelEvent

internal class NoSentPixelLocalDataSourceImpl(
    context: Context,
    private val dbHelper: PixelQueueDbHelper = PixelQueueDbHelper(context),
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : NoSentPixelLocalDataSource {

    /**
     * One lock shared by all queue operations, so a pop, requeue or prune on this instance cannot
     * interleave with another.
     */
    private val procMutex = Mutex()

    override suspend fun enqueue(task: PixelTask): Long = procMutex.withLock {
        // A failed insert returns -1 rather than a row id.
        runSafely(-1L) {
            dbHelper.insertPixel(task, dispatcher)
        }
    }

    override suspend fun popOldest(): QueueItem? = procMutex.withLock {
        // A failure gives null, the same value callers get for an empty queue.
        runSafely(null) {
            dbHelper.popOldestItem(dispatcher)
        }
    }

    override suspend fun size(): Int = procMutex.withLock {
        runSafely(0) {
            dbHelper.countPixels(dispatcher)
        }
    }

    override suspend fun requeueIncrementRetry(item: QueueItem): Long = procMutex.withLock {
        runSafely(-1L) {
            dbHelper.requeueTask(item, dispatcher)
        }
    }

    override suspend fun pruneIfNeeded(maxSize: Int) = procMutex.withLock {
        runSafely(Unit) {
            dbHelper.pruneToSize(maxSize, dispatcher)
        }
    }

    override suspend fun clear(): Int = procMutex.withLock {
        runSafely(0) {
            dbHelper.clearPixels(dispatcher)
        }
    }

    override fun close() {
        dbHelper.close()
    }

    // Maps a queue row to a QueueItem; an unknown event name falls back to RENDER.
    private fun cursorToItem(cursor: Cursor): QueueItem {
        // Columns are read by position (1 to 4, column 0 is skipped), so the query's column order
        // must match; a null url becomes an empty string.
        val url = cursor.getString(1) ?: ""
        val timestamp = cursor.getLong(2)
        val eventName = cursor.getString(3) ?: "RENDER"
        val retryCount = cursor.getInt(4)
        // A stored name that PixelEvent does not contain makes valueOf throw, and the exception is
        // caught here, so that row is read as RENDER.
        val event = runCatching { PixelEvent.valueOf(eventName) }.getOrDefault(PixelEvent.RENDER)
        val task = PixelTask(url, timestamp, event)
        return QueueItem(task, retryCount)
    }

    // Runs the block, logging any failure and returning defaultValue instead; cancellation is rethrown.
    suspend fun <T> runSafely(
        defaultValue: T,
        block: suspend () -> T,
    ): T {
        return try {
            block()
        } catch (error: Throwable) {
            // The stack trace is printed for every failure, cancellation included, before the
            // cancellation check.
            error.printStackTrace()
            // Rethrowing cancellation lets the caller's coroutine stop; if it were swallowed, a
            // cancelled call would return defaultValue and carry on.
            if (error is CancellationException) {
                throw error
            }
            defaultValue
        }
    }
}
