/*
 * Keeps unsent tracking pixels in SQLite through extension functions on PixelQueueDbHelper. Each
 * function switches to the dispatcher it is given, so database work runs there and not on the
 * caller's thread. insertPixel adds a task with zero retries, popOldestItem removes and returns
 * the next one, and requeueTask puts a failed item back with its count raised. countPixels and
 * pruneToSize bound the table's size, and clearPixels empties it. A requeued item sorts by its
 * original creation time, not at the end of the queue.
 */
package ru.x5.media.data.datasource.local

import android.content.ContentValues
import android.database.Cursor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import ru.x5.media.analytics.data.datasource.local.PixelQueueDbHelper
import ru.x5.media.analytics.data.datasource.local.PixelQueueDbHelper.Companion.COL_CREATED_AT_MS
import ru.x5.media.analytics.data.datasource.local.PixelQueueDbHelper.Companion.COL_EVENT
import ru.x5.media.analytics.data.datasource.local.PixelQueueDbHelper.Companion.COL_ID
import ru.x5.media.analytics.data.datasource.local.PixelQueueDbHelper.Companion.COL_RETRY_COUNT
import ru.x5.media.analytics.data.datasource.local.PixelQueueDbHelper.Companion.COL_URL
import ru.x5.media.analytics.data.datasource.local.PixelQueueDbHelper.Companion.TABLE_PIXEL_QUEUE_LEGACY
import ru.x5.media.data.pixel.PixelTask
import ru.x5.media.data.pixel.QueueItem
import ru.x5.media.domain.value.PixelEvent

/*
 * Queue of unsent ad pixels in the table pixel_queue_legacy (id, url, created_at_ms, event,
 * retry_count), oldest first by created_at_ms, then id.
 */

private const val OLDEST_FIRST = "$COL_CREATED_AT_MS ASC, $COL_ID ASC"

/**
 * The id column is left out, so SQLite assigns a new id on every insert. The event is stored by
 * enum name and parsed back in toItem.
 */
private fun row(task: PixelTask, retryCount: Int) = ContentValues().apply {
    put(COL_URL, task.url)
    put(COL_CREATED_AT_MS, task.createdAtMs)
    put(COL_EVENT, task.event.name)
    put(COL_RETRY_COUNT, retryCount)
}

/** Returns the new row id, or -1 when the insert fails. */
internal suspend fun PixelQueueDbHelper.insertPixel(task: PixelTask, dispatcher: CoroutineDispatcher): Long =
    withContext(dispatcher) { writableDatabase.insert(TABLE_PIXEL_QUEUE_LEGACY, null, row(task, 0)) }

/** Puts the item back with its creation time kept and one more retry counted. */
internal suspend fun PixelQueueDbHelper.requeueTask(item: QueueItem, dispatcher: CoroutineDispatcher): Long =
    withContext(dispatcher) {
        // The old row was already deleted when it was popped, so this makes a new row with a new
        // id. For example, an item popped with retryCount 2 is stored back with 3.
        writableDatabase.insert(TABLE_PIXEL_QUEUE_LEGACY, null, row(item.task, item.retryCount + 1))
    }

/** Reads and deletes the oldest row in one transaction. */
internal suspend fun PixelQueueDbHelper.popOldestItem(dispatcher: CoroutineDispatcher): QueueItem? =
    withContext(dispatcher) {
        val db = writableDatabase
        // The read and the delete share one transaction. If either throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back, so the row stays
        // queued.
        db.beginTransaction()
        try {
            // The limit "1" returns at most the oldest row. The id is kept in the pair only so
            // that exact row can be deleted.
            val item = db.query(
                TABLE_PIXEL_QUEUE_LEGACY,
                arrayOf(COL_ID, COL_URL, COL_CREATED_AT_MS, COL_EVENT, COL_RETRY_COUNT),
                null, null, null, null, OLDEST_FIRST, "1",
            ).use { cursor ->
                if (!cursor.moveToFirst()) null else cursor.getLong(0) to cursor.toItem()
            }
            if (item != null) {
                db.delete(TABLE_PIXEL_QUEUE_LEGACY, "$COL_ID = ?", arrayOf(item.first.toString()))
            }
            db.setTransactionSuccessful()
            // The result is null when the table is empty.
            item?.second
        } finally {
            db.endTransaction()
        }
    }

internal suspend fun PixelQueueDbHelper.countPixels(dispatcher: CoroutineDispatcher): Int =
    withContext(dispatcher) {
        // A cursor with no row gives 0, and use closes the cursor even if reading fails.
        readableDatabase.rawQuery("SELECT COUNT(*) FROM $TABLE_PIXEL_QUEUE_LEGACY", null).use { cursor ->
            if (cursor.moveToFirst()) cursor.getInt(0) else 0
        }
    }

/** Deletes the oldest rows until at most maxSize remain. */
internal suspend fun PixelQueueDbHelper.pruneToSize(maxSize: Int, dispatcher: CoroutineDispatcher) {
    withContext(dispatcher) {
        // A negative maxSize counts as 0, so every row is deleted. For example, 120 rows with
        // maxSize 100 gives an excess of 20, and the 20 oldest rows go.
        val excess = countPixels(dispatcher) - maxSize.coerceAtLeast(0)
        if (excess > 0) {
            // The subquery picks the oldest ids in the same OLDEST_FIRST order that popOldestItem
            // uses, bounded by excess.
            writableDatabase.execSQL(
                "DELETE FROM $TABLE_PIXEL_QUEUE_LEGACY WHERE $COL_ID IN " +
                    "(SELECT $COL_ID FROM $TABLE_PIXEL_QUEUE_LEGACY ORDER BY $OLDEST_FIRST LIMIT ?)",
                arrayOf<Any>(excess),
            )
        }
    }
}

/** Returns the number of rows deleted. */
internal suspend fun PixelQueueDbHelper.clearPixels(dispatcher: CoroutineDispatcher): Int =
    withContext(dispatcher) { writableDatabase.delete(TABLE_PIXEL_QUEUE_LEGACY, "1", null) }

// An unknown event name falls back to RENDER.
private fun Cursor.toItem(): QueueItem {
    // A null event column is also read as RENDER.
    val event = runCatching { PixelEvent.valueOf(getString(3) ?: "RENDER") }.getOrDefault(PixelEvent.RENDER)
    // The column indexes follow the projection order in popOldestItem (0 id, 1 url, 2
    // created_at_ms, 3 event, 4 retry_count), so a different projection would break this. A null
    // url becomes an empty string.
    return QueueItem(PixelTask(getString(1) ?: "", getLong(2), event), getInt(4))
}
