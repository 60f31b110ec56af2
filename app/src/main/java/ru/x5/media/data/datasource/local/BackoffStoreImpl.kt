/*
 * Keeps the backoff state as a single row, under a fixed row id, in a SQLite table opened through
 * PixelQueueDbHelper. Each database call runs on the injected dispatcher, IO by default.
 * bumpFailure is built on get and then set, so a failure is recorded as a separate read followed
 * by a write.
 */
package ru.x5.media.data.datasource.local

import android.content.ContentValues
import android.content.Context

import kotlin.math.max

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import ru.x5.media.analytics.data.datasource.local.PixelQueueDbHelper
import ru.x5.media.data.network.retrypolicy.RetryPolicy
import ru.x5.media.data.pixel.BackoffState

internal class BackoffStoreImpl(
    context: Context,
    private val dbHelper: PixelQueueDbHelper = PixelQueueDbHelper(context),
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : BackoffStore {

    override fun close() {
        dbHelper.close()
    }

    override suspend fun get(): BackoffState = withContext(dispatcher) {
        val db = dbHelper.readableDatabase
        db.query(
            C.StateTable.TAG,
            arrayOf(
                C.StateTable.COL_RETRY_COUNT,
                C.StateTable.COL_NEXT_ALLOWED_MS
            ),
            "${C.StateTable.COL_ID} = ?",
            arrayOf(C.StateTable.ROW_ID),
            null,
            null,
            null
        ).use { c ->
            if (c.moveToFirst()) {
                val rc = c.getInt(0)
                val allow = c.getLong(1)
                return@withContext BackoffState(rc, allow)
            }
        }
        // If no row exists yet, the state starts with zero retries and no waiting time.
        BackoffState(retryCount = 0, nextAllowedMs = 0L)
    }

    /**
     * Clears the retry count and allows the next attempt at now.
     */
    override suspend fun reset(now: Long) {
        set(0, now)
    }

    override suspend fun set(retryCount: Int, nextAllowedMs: Long): Int = withContext(dispatcher) {
        val db = dbHelper.writableDatabase
        val cv = ContentValues().apply {
            put(C.StateTable.COL_RETRY_COUNT, retryCount)
            put(C.StateTable.COL_NEXT_ALLOWED_MS, nextAllowedMs)
            put(C.StateTable.COL_ID, C.StateTable.ROW_ID)
        }
        // Inserts or replaces the row keyed by the fixed id; the returned row id, which is −1 on
        // error, is narrowed to Int.
        db.replace(C.StateTable.TAG, null, cv).toInt()
    }

    override suspend fun bumpFailure(now: Long, policy: RetryPolicy): BackoffState {
        val current = get()
        // The delay comes from the count before this failure, so the first failure uses
        // nextDelayMs(0).
        val delay = policy.nextDelayMs(current.retryCount)
        // The allowed time never moves earlier: with nextAllowedMs 10000, now 5000 and a delay of
        // 2000, it stays at 10000.
        val newAllowed = max(current.nextAllowedMs, now + delay)
        val newCount = current.retryCount + 1
        set(newCount, newAllowed)
        return BackoffState(newCount, newAllowed)
    }
}
