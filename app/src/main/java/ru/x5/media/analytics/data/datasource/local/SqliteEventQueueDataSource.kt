/*
 * Keeps analytics pixel tasks in a SQLite table as a persistent queue, where each row carries a
 * priority, a retry flag and a QUEUED or IN_FLIGHT status. Producers add rows with enqueue.
 * Senders either lease a batch or peek and then lease by ids, and then ack (delete) or release
 * (requeue) those ids. recoverInflight returns rows left IN_FLIGHT to the queue. Every public
 * operation except close runs under one mutex on the IO dispatcher and goes through safeExecute,
 * so a database error becomes a logged default value instead of an exception.
 */
package ru.x5.media.analytics.data.datasource.local

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.DatabaseUtils
import kotlinx.coroutines.Dispatchers
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import ru.x5.media.analytics.data.pixel.PixelTask
import ru.x5.media.analytics.data.pixel.QueueItem
import ru.x5.media.analytics.data.pixel.QueueItemStatus
import ru.x5.media.analytics.model.AnalyticsEventPriority
import ru.x5.media.analytics.utils.Logger

/**
 * Механизм персистентной очереди на SQLite.
 */
internal class SqliteEventQueueDataSource(
    context: Context,
    private val dbHelper: PixelQueueDbHelper = PixelQueueDbHelper(context),
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val logger: Logger = Logger
) : EventQueueDataSource {
    /**
     * Serializes all queue operations of this instance, so a lease's select-update-read sequence
     * cannot interleave with an ack, release or prune from another coroutine.
     */
    private val mutex = Mutex()

    private companion object {
        // The status value stored in the status column: 0 means waiting to be sent, 1 means leased
        // by a sender and not yet acked or released.
        const val TABLE = "pixel_queue"
        const val STATUS_QUEUED = 0
        const val STATUS_IN_FLIGHT = 1
        // The order matters: cursorToItem reads id, payload, created_at and retry_count by
        // position 0 to 3, so new columns must go after these.
        val COLUMNS = arrayOf("id", "payload", "created_at", "retry_count", "priority", "is_retry", "status")
    }

    /**
     * Appends the optional filters to a base WHERE clause and adds a positional argument for each
     * one, leaving out null filters. Example: base "priority = ?", args ["2"], isRetry true,
     * status 0 gives "priority = ? AND is_retry = ? AND status = ?" with ["2", "1", "0"].
     */
    private fun buildSelection(
        base: String,
        args: List<String>,
        isRetry: Boolean?,
        status: Int?
    ): Pair<String, List<String>> {
        var q = base
        var a = args

        if (isRetry != null) {
            q += " AND is_retry = ?"
            a = a + (if (isRetry) "1" else "0")
        }

        if (status != null) {
            q += " AND status = ?"
            a = a + status.toString()
        }

        return q to a
    }

    /**
     * Counts every row regardless of priority, retry flag or status, and takes no lock itself, so
     * its caller must hold the mutex.
     */
    private suspend fun countRows(): Int = withContext(dispatcher) {
        DatabaseUtils.queryNumEntries(dbHelper.readableDatabase, TABLE).toInt()
    }

    /**
     * Builds a QueueItem from the current cursor row; a null payload becomes "{}".
     */
    private fun cursorToItem(cursor: Cursor): QueueItem {
        val id = cursor.getLong(0)
        val payload = cursor.getString(1) ?: "{}"
        val createdAt = cursor.getLong(2)
        val retryCount = cursor.getInt(3)
        // Колонки priority, is_retry и status могут отсутствовать в выборке
        val priorityIndex = cursor.getColumnIndex("priority")
        val priority = if (priorityIndex >= 0) cursor.getInt(priorityIndex) else 0
        val retryIndex = cursor.getColumnIndex("is_retry")
        val isRetry = retryIndex >= 0 && cursor.getInt(retryIndex) != 0
        val statusIndex = cursor.getColumnIndex("status")
        // Any stored status other than 1, and a cursor without the column, both map to QUEUED.
        val status = if (statusIndex < 0) {
            QueueItemStatus.QUEUED
        } else if (cursor.getInt(statusIndex) == STATUS_IN_FLIGHT) {
            QueueItemStatus.IN_FLIGHT
        } else {
            QueueItemStatus.QUEUED
        }
        val task = PixelTask(payload, createdAt, AnalyticsEventPriority.Level(priority))
        return QueueItem(id, task, retryCount, isRetry, status)
    }

    /**
     * Puts IN_FLIGHT rows back to QUEUED, for one priority or for all of them when priority is
     * null, and returns the number of rows changed (0 on error). "1 = 1" gives buildSelection a
     * base it can append " AND ..." to.
     */
    override suspend fun recoverInflight(priority: Int?): Int = mutex.withLock {
        safeExecute(defaultValue = 0) {
            withContext(dispatcher) {
                val (selection, args) = buildSelection(
                    if (priority != null) "priority = ?" else "1 = 1",
                    listOfNotNull(priority?.toString()),
                    null,
                    STATUS_IN_FLIGHT,
                )
                val values = ContentValues().apply { put("status", STATUS_QUEUED) }
                dbHelper.writableDatabase.update(TABLE, values, selection, args.toTypedArray())
            }
        }
    }

    /**
     * Reads up to maxCount QUEUED rows of the priority, oldest id first, without changing their
     * status, so the same rows can be returned again until they are leased.
     */
    override suspend fun peekBatch(priority: Int, maxCount: Int, isRetry: Boolean?): List<QueueItem> = mutex.withLock {
        safeExecute(defaultValue = emptyList()) {
            withContext(dispatcher) {
                val (selection, args) = buildSelection(
                    "priority = ?",
                    listOf(priority.toString()),
                    isRetry,
                    STATUS_QUEUED,
                )
                val items = mutableListOf<QueueItem>()
                dbHelper.readableDatabase.query(
                    TABLE, COLUMNS, selection, args.toTypedArray(), null, null, "id ASC", maxCount.toString()
                ).use { cursor ->
                    while (cursor.moveToNext()) items += cursorToItem(cursor)
                }
                items
            }
        }
    }

    /**
     * Marks exactly the given ids IN_FLIGHT whatever their current status, then reads them back;
     * ids with no row are simply missing from the result.
     */
    override suspend fun leaseByIds(ids: List<Long>): List<QueueItem> = mutex.withLock {
        safeExecute(defaultValue = emptyList()) {
            withContext(dispatcher) {
                // An empty list would produce the invalid SQL "id IN ()".
                if (ids.isEmpty()) return@withContext emptyList<QueueItem>()
                val db = dbHelper.writableDatabase
                val inClause = "id IN (${ids.joinToString(",") { "?" }})"
                val idArgs = ids.map { it.toString() }.toTypedArray()
                val items = mutableListOf<QueueItem>()
                // If the update or the read throws, endTransaction runs without
                // setTransactionSuccessful and rolls back, so no status changes and safeExecute
                // returns an empty list.
                db.beginTransaction()
                try {
                    val values = ContentValues().apply { put("status", STATUS_IN_FLIGHT) }
                    db.update(TABLE, values, inClause, idArgs)
                    db.query(TABLE, COLUMNS, inClause, idArgs, null, null, "id ASC").use { cursor ->
                        while (cursor.moveToNext()) items += cursorToItem(cursor)
                    }
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
                items
            }
        }
    }

    /**
     * Atomically claims the oldest QUEUED rows of a priority. Example: maxCount 3 with queued ids
     * 5, 7, 9 and 12 at priority 1 leases 5, 7 and 9 and leaves 12 queued.
     */
    override suspend fun leaseBatch(priority: Int, maxCount: Int, isRetry: Boolean?): List<QueueItem> =
        mutex.withLock {
            safeExecute(defaultValue = emptyList()) {
                withContext(dispatcher) {
                    val db = dbHelper.writableDatabase
                    val (selection, args) = buildSelection(
                        "priority = ?",
                        listOf(priority.toString()),
                        isRetry,
                        STATUS_QUEUED,
                    )
                    val items = mutableListOf<QueueItem>()
                    db.beginTransaction()
                    try {
                        val ids = mutableListOf<Long>()
                        // Only ids are selected first, so the update and the read that follows
                        // touch exactly the rows chosen here.
                        db.query(
                            TABLE, arrayOf("id"), selection, args.toTypedArray(), null, null, "id ASC",
                            maxCount.toString()
                        ).use { cursor ->
                            while (cursor.moveToNext()) ids += cursor.getLong(0)
                        }
                        // Skipped when nothing matched, which avoids an empty IN clause; the
                        // transaction still commits with no changes.
                        if (ids.isNotEmpty()) {
                            val inClause = "id IN (${ids.joinToString(",") { "?" }})"
                            val idArgs = ids.map { it.toString() }.toTypedArray()
                            val values = ContentValues().apply { put("status", STATUS_IN_FLIGHT) }
                            db.update(TABLE, values, inClause, idArgs)
                            db.query(TABLE, COLUMNS, inClause, idArgs, null, null, "id ASC").use { cursor ->
                                while (cursor.moveToNext()) items += cursorToItem(cursor)
                            }
                        }
                        db.setTransactionSuccessful()
                    } finally {
                        db.endTransaction()
                    }
                    items
                }
            }
        }

    /**
     * Acknowledges delivery by deleting the rows; ids that no longer exist are ignored.
     */
    override suspend fun ackBatchByIds(ids: List<Long>) {
        mutex.withLock {
            safeExecute(defaultValue = Unit) {
                withContext(dispatcher) {
                    if (ids.isEmpty()) return@withContext
                    dbHelper.writableDatabase.execSQL(
                        "DELETE FROM $TABLE WHERE id IN (${ids.joinToString(",") { "?" }})",
                        ids.toTypedArray<Any?>(),
                    )
                }
            }
        }
    }

    /**
     * Requeues leased rows. With incrementRetry it also adds one to retry_count and sets is_retry
     * to 1, so later peeks and leases with isRetry = true select them.
     */
    override suspend fun releaseBatchByIds(ids: List<Long>, incrementRetry: Boolean) {
        mutex.withLock {
            safeExecute(defaultValue = Unit) {
                withContext(dispatcher) {
                    if (ids.isEmpty()) return@withContext
                    // The status constant and this fragment are built into the SQL text; only the
                    // ids are bound as arguments.
                    val retryUpdate = if (incrementRetry) ", retry_count = retry_count + 1, is_retry = 1" else ""
                    dbHelper.writableDatabase.execSQL(
                        "UPDATE $TABLE SET status = $STATUS_QUEUED$retryUpdate " +
                            "WHERE id IN (${ids.joinToString(",") { "?" }})",
                        ids.toTypedArray<Any?>(),
                    )
                }
            }
        }
    }

    /**
     * Returns the new row id, or -1 when the insert or the lock-protected block fails.
     */
    override suspend fun enqueue(task: PixelTask, isRetry: Boolean): Long = mutex.withLock {
        safeExecute(defaultValue = -1L) {
            withContext(dispatcher) {
                val values = ContentValues().apply {
                    put("payload", task.payloadJson)
                    put("created_at", task.createdAtMs)
                    // retry_count starts at 0 even when the task is enqueued with isRetry true.
                    put("retry_count", 0)
                    // A priority that is not a Level is stored as 0.
                    put("priority", (task.priority as? AnalyticsEventPriority.Level)?.value ?: 0)
                    put("is_retry", if (isRetry) 1 else 0)
                    put("status", STATUS_QUEUED)
                }
                dbHelper.writableDatabase.insert(TABLE, null, values)
            }
        }
    }

    /**
     * Counts rows of the priority in both QUEUED and IN_FLIGHT status, since status is passed as
     * null.
     */
    override suspend fun sizeByPriority(priority: Int, isRetry: Boolean?): Int =
        mutex.withLock {
            safeExecute(0) {
                withContext(dispatcher) {
                    val (selection, args) = buildSelection(
                        "priority = ?",
                        listOf(priority.toString()),
                        isRetry,
                        null,
                    )
                    DatabaseUtils.queryNumEntries(
                        dbHelper.readableDatabase, TABLE, selection, args.toTypedArray()
                    ).toInt()
                }
            }
        }

    override suspend fun size(): Int = mutex.withLock {
        safeExecute(0) {
            countRows()
        }
    }

    /**
     * The where clause "1" deletes every row and makes delete return how many were removed.
     */
    override suspend fun clear(): Int =
        mutex.withLock {
            safeExecute(0) {
                withContext(dispatcher) {
                    dbHelper.writableDatabase.delete(TABLE, "1", null)
                }
            }
        }

    /**
     * Cancellation is rethrown so coroutine cancellation still propagates. Any other Throwable is
     * logged and replaced by defaultValue, so callers cannot tell a failure from an empty or zero
     * result.
     */
    @Suppress("TooGenericExceptionCaught")
    private suspend fun <T> safeExecute(
        defaultValue: T,
        block: suspend () -> T
    ): T = try {
        block()
    } catch (ce: CancellationException) {
        throw ce
    } catch (expt: Throwable) {
        logger.e(
            "SqliteEventQueue",
            "SQLite операция завершилась с ошибкой",
            expt,
        )
        defaultValue
    }

    /**
     * Trims the rows of a priority (and retry flag, if given) down to maxSize by deleting the
     * lowest ids. Example: count 120 and maxSize 100 deletes the 20 oldest rows. Status is not
     * filtered, so IN_FLIGHT rows can be deleted too.
     */
    override suspend fun pruneIfNeeded(priority: Int, maxSize: Int, isRetry: Boolean?) {
        mutex.withLock {
            safeExecute(defaultValue = Unit) {
                withContext(dispatcher) {
                    val (selection, args) = buildSelection(
                        "priority = ?",
                        listOf(priority.toString()),
                        isRetry,
                        null,
                    )
                    val db = dbHelper.writableDatabase
                    val count = DatabaseUtils.queryNumEntries(db, TABLE, selection, args.toTypedArray())
                    // Удаляются самые старые записи сверх лимита
                    if (count > maxSize) {
                        // The selection string is placed inside the subquery, and its placeholders
                        // are bound from args in the same order.
                        db.execSQL(
                            "DELETE FROM $TABLE WHERE id IN " +
                                "(SELECT id FROM $TABLE WHERE $selection ORDER BY id ASC LIMIT ${count - maxSize})",
                            args.toTypedArray<Any?>(),
                        )
                    }
                }
            }
        }
    }

    /**
     * Closes the helper directly, without taking the mutex.
     */
    override fun close() {
        dbHelper.close()
    }
}
