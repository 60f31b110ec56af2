/*
 * Keeps backoff state in pixel_backoff, one row per priority keyed by the priority value. Each
 * public method runs its database work on the injected dispatcher; bumpFailure reads through get,
 * asks the RetryPolicy for the delay and writes back through upsert.
 */
package ru.x5.media.analytics.data.datasource.local

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import ru.x5.media.analytics.data.pixel.BackoffState
import ru.x5.media.analytics.data.retrypolicy.RetryPolicy
import ru.x5.media.analytics.utils.Logger

/**
 * BackoffStore на SQLite.
 */
internal class SqliteBackoffStore(
    context: Context,
    private val dbHelper: PixelQueueDbHelper = PixelQueueDbHelper(context),
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val logger: Logger = Logger,
) : BackoffStore {

    /**
     * A priority with no row reads as zero retries and nextAllowedMs 0; cursor indexes 0 and 1
     * follow the projection order.
     */
    public override suspend fun get(priority: Int): BackoffState = withContext(dispatcher) {
        dbHelper.readableDatabase.query(
            PixelQueueDbHelper.TABLE_BACKOFF,
            arrayOf(PixelQueueDbHelper.COL_BACKOFF_RETRY_COUNT, PixelQueueDbHelper.COL_BACKOFF_NEXT_ALLOWED_MS),
            "${PixelQueueDbHelper.COL_BACKOFF_ID} = ?",
            arrayOf(priority.toString()),
            null,
            null,
            null
        ).use { cursor ->
            if (cursor.moveToFirst()) {
                BackoffState(cursor.getInt(0), cursor.getLong(1))
            } else {
                BackoffState(0, 0L)
            }
        }
    }

    public override suspend fun bumpFailure(
        priority: Int,
        nowMs: Long,
        retryPolicy: RetryPolicy
    ): BackoffState = withContext(dispatcher) {
        // This get is already on the same dispatcher, so its withContext adds no thread switch.
        val current = get(priority)
        val retryCount = current.retryCount + 1
        // Example: stored retryCount 2 and nowMs 10_000 give retryCount 3; if the policy returns
        // 4_000 for 3, the row becomes 3 and 14_000, which is also returned.
        val nextAllowedMs = nowMs + retryPolicy.nextDelayMs(retryCount)
        upsert(priority, retryCount, nextAllowedMs)
        BackoffState(retryCount, nextAllowedMs)
    }

    public override suspend fun reset(priority: Int, nowMs: Long) {
        withContext(dispatcher) {
            // Stores nextAllowedMs as the reset moment, not 0.
            upsert(priority, 0, nowMs)
        }
    }

    // Вставляет или заменяет строку backoff с данным id
    private fun upsert(id: Int, retryCount: Int, nextAllowedMs: Long) {
        val values = ContentValues()
        values.put(PixelQueueDbHelper.COL_BACKOFF_ID, id)
        values.put(PixelQueueDbHelper.COL_BACKOFF_RETRY_COUNT, retryCount)
        values.put(PixelQueueDbHelper.COL_BACKOFF_NEXT_ALLOWED_MS, nextAllowedMs)
        // CONFLICT_REPLACE on the primary key removes any row with this id and inserts the new
        // one, so all three columns are written together.
        dbHelper.writableDatabase.insertWithOnConflict(
            PixelQueueDbHelper.TABLE_BACKOFF,
            null,
            values,
            SQLiteDatabase.CONFLICT_REPLACE
        )
    }

    private companion object {
    }
}
