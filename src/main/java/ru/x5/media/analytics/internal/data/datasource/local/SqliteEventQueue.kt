/*
 * Keeps analytics pixel tasks in the SQLite table pixel_queue and returns them by queue id. Each
 * locked operation takes the shared mutex and then runs its SQL inside runQueueOperation, which
 * turns any error other than cancellation into a telemetry report and a fallback value. The status
 * column is 0 for queued rows and 1 for in-flight rows. queryPixels selects queued rows and sets
 * them to 1, while loadConfig, updateSendFlag and updateStatus set rows back to 0.
 * mapCursorToPixel reads columns by position, relying on the column order fixed in
 * buildSelectQuery.
 */
package ru.x5.media.analytics.internal.data.datasource.local

import android.database.Cursor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.x5.media.analytics.internal.data.pixel.PixelQueueEntry
import ru.x5.media.analytics.internal.data.pixel.PixelStatus
import ru.x5.media.analytics.internal.data.pixel.PixelTask
import ru.x5.media.analytics.internal.data.datasource.local.sql.CursorReader
import ru.x5.media.analytics.internal.data.datasource.local.sql.TransactionalSqlDatabase
import ru.x5.media.analytics.internal.telemetry.TelemetryClient
import ru.x5.media.analytics.internal.utils.AnalyticsLogger
import ru.x5.media.analytics.model.AnalyticsEventPriority

/**
 * Реализация PixelDao для локального хранения пикселей в SQLite.
 */
internal class SqliteEventQueue(
    private val database: TransactionalSqlDatabase,
    telemetry: TelemetryClient
) : PixelDao {

    private val dispatcher = Dispatchers.IO

    /**
     * Serializes the locked operations of this instance, so the select and the marking in
     * queryPixels happen together. Kotlin's Mutex is not reentrant, so code already inside
     * withLock must not call updateStatus or loadConfig, because they lock again.
     */
    private val mutex = Mutex()
    private var lastRowId: Long = 0L

    private val logger = AnalyticsLogger
    private val queueLogger = TelemetryReporter("SqliteEventQueue", telemetry, logger)

    override suspend fun insertPixel(task: PixelTask): Long = mutex.withLock {
        // The fallback is -1, so a negative result means the insert failed and the log below is
        // skipped.
        val rowId = runQueueOperation(-1L) {
            // retry_count, is_retry and status are fixed at 0. priority stores the Level value, or
            // 0 for any other priority kind.
            val id = database.insert(
                "INSERT INTO pixel_queue (payload_json, created_at_ms, retry_count, queue_id, priority, is_retry, status, baseline_id) VALUES (?, ?, 0, ?, ?, 0, 0, ?)",
                listOf(
                    task.payloadJson,
                    task.createdAtMs,
                    task.queueId,
                    (task.priority as? AnalyticsEventPriority.Level)?.value ?: 0,
                    task.baselineId
                )
            )
            lastRowId = id
            id
        }
        if (rowId >= 0L) {
            val priority = task.priority as? AnalyticsEventPriority.Level
            logger.d("SqliteEventQueue", "Добавлен элемент в SQLite очередь: queueId=${task.queueId}, priority=${priority?.value ?: 0}, isRetry=false")
        }
        rowId
    }

    override suspend fun insertPixels(tasks: List<PixelTask>, isRetry: Boolean): Unit = mutex.withLock {
        runQueueOperation(Unit) {
            // Tasks are inserted one at a time, and isRetry applies to all of them. An exception
            // ends the loop and is reported, but the tasks before it were already passed to
            // insert.
            tasks.forEach { task ->
                database.insert(
                    "INSERT INTO pixel_queue (payload_json, created_at_ms, retry_count, queue_id, priority, is_retry, status, baseline_id) VALUES (?, ?, 0, ?, ?, ?, 0, ?)",
                    listOf(
                        task.payloadJson,
                        task.createdAtMs,
                        task.queueId,
                        (task.priority as? AnalyticsEventPriority.Level)?.value ?: 0,
                        if (isRetry) 1 else 0,
                        task.baselineId
                    )
                )
            }
        }
    }

    /**
     * Sets every in-flight row (status 1) back to queued (status 0). Returns the number of changed
     * rows, or 0 on failure.
     */
    override suspend fun loadConfig(): Int =
        updateStatus("status = 1", emptyList())

    override suspend fun queryPixels(queueId: String, limit: Int, excludeRetry: Boolean?): List<PixelQueueEntry> = mutex.withLock {
        runQueueOperation(emptyList()) {
            // With excludeRetry = true and status 0, the selection is "queue_id = ? AND is_retry =
            // ? AND status = ?" with args [queueId, 1, 0]. So only queued rows are picked.
            val (selection, args) = buildQueueSelection(listOf(queueId), excludeRetry, 0)
            // Appending limit fills the trailing LIMIT ? that buildSelectQuery adds when withLimit
            // is true.
            val rows = database.query(buildSelectQuery(selection, true), args + limit) { row ->
                mapCursorToPixel(row)
            }
            // Runs under the same lock as the select, so no other call can pick these rows before
            // they are marked in flight.
            markAsInFlight(ArrayList(rows))
        }
    }

    override suspend fun queryPixelsSorted(
        queueId: String,
        limit: Int,
        excludeRetry: Boolean?
    ): Int = mutex.withLock {
        runQueueOperation(0) {
            // Passing null for status means queued and in-flight rows are both candidates.
            val (selection, args) = buildQueueSelection(listOf(queueId), excludeRetry, null)
            // Deletes up to limit rows, taking the lowest priority value first, then the oldest,
            // then the lowest id. Returns the number of deleted rows.
            database.update(
                "DELETE FROM pixel_queue WHERE id IN (SELECT id FROM pixel_queue WHERE $selection ORDER BY priority ASC, created_at_ms ASC, id ASC LIMIT ?)",
                args + limit
            )
        }
    }

    override suspend fun updateSendFlag(queueId: String, inFlight: Boolean?): Int = mutex.withLock {
        runQueueOperation(0) {
            // inFlight fills the is_retry filter: true matches 1, false matches 0, and null
            // matches every row of the queue. Matching rows get status 0.
            val (selection, args) = buildQueueSelection(listOf(queueId), inFlight, null)
            database.update("UPDATE pixel_queue SET status = 0 WHERE $selection", args)
        }
    }

    override suspend fun getPixelsByIds(ids: List<Long>): List<PixelQueueEntry> = mutex.withLock {
        runQueueOperation(emptyList()) {
            if (ids.isEmpty()) {
                emptyList()
            } else {
                // Builds one placeholder per id, so three ids give "?,?,?". No status filter or
                // LIMIT is applied.
                val placeholders = ids.joinToString(separator = ",") { "?" }
                database.query(buildSelectQuery("id IN ($placeholders)", false), ids) { row ->
                    mapCursorToPixel(row)
                }
            }
        }
    }

    override suspend fun deletePixels(entries: List<PixelQueueEntry>): Unit = mutex.withLock {
        runQueueOperation(Unit) {
            if (entries.isNotEmpty()) {
                val placeholders = entries.joinToString(separator = ",") { "?" }
                database.update(
                    "DELETE FROM pixel_queue WHERE id IN ($placeholders)",
                    entries.map { it.id }
                )
            }
        }
    }

    override suspend fun deleteByCategory(queueId: String, limit: Int): DeleteResult = mutex.withLock {
        runQueueOperation(DeleteResult.EMPTY) {
            // Orders by priority DESC, so the highest priority values are deleted first, and older
            // rows before newer ones within the same priority.
            val deleted = database.update(
                "DELETE FROM pixel_queue WHERE id IN (SELECT id FROM pixel_queue WHERE queue_id = ? ORDER BY priority DESC, created_at_ms ASC, id ASC LIMIT ?)",
                listOf(queueId, limit)
            )
            DeleteResult(deleted)
        }
    }

    /**
     * Does not lock, so the caller must hold the mutex; queryPixels does. It uses execute, which
     * returns no row count. The returned entries keep the id, task, retry count and retry flag,
     * with the status replaced by IN_FLIGHT.
     */
    fun markAsInFlight(entries: ArrayList<PixelQueueEntry>): List<PixelQueueEntry> {
        if (entries.isEmpty()) return emptyList()
        val placeholders = entries.joinToString(separator = ",") { "?" }
        val sql = "UPDATE pixel_queue SET status = 1 WHERE id IN ($placeholders)"
        val args = entries.map { it.id as Any }
        database.execute(sql, args)
        return entries.map {
            PixelQueueEntry(it.id, it.task, it.retryCount, it.isRetry, PixelStatus.IN_FLIGHT)
        }
    }

    /** Выполняет операцию с очередью; при ошибке (кроме отмены) сообщает о ней и возвращает [fallback]. */
    suspend fun <T> runQueueOperation(fallback: T, block: suspend () -> T): T {
        return try {
            block()
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so that a cancelled coroutine stops instead of returning
            // the fallback.
            if (throwable is CancellationException) throw throwable
            queueLogger.report("SQLite операция очереди завершилась с ошибкой", throwable)
            fallback
        }
    }

    /**
     * condition is inserted into the SQL text as is, and extraArgs must match its ? placeholders
     * in order. Matching rows get status 0.
     */
    suspend fun updateStatus(condition: String, extraArgs: List<Any?>): Int = mutex.withLock {
        runQueueOperation(0) {
            database.update("UPDATE pixel_queue SET status = 0 WHERE $condition", extraArgs)
        }
    }

    /**
     * Column indices follow buildSelectQuery: 0 id, 1 payload_json, 2 created_at_ms, 3
     * retry_count, 4 queue_id, 5 priority, 6 is_retry, 7 status, 8 baseline_id.
     */
    private fun mapCursorToPixel(row: CursorReader): PixelQueueEntry {
        val cursor: Cursor = row.cursor
        // A null or blank queue_id falls back to "adplatform_prod_regular". A null payload becomes
        // "{}".
        val queueId = cursor.getString(4)?.trim()?.takeIf { it.isNotEmpty() } ?: "adplatform_prod_regular"
        val task = PixelTask(
            cursor.getString(1) ?: "{}",
            cursor.getLong(2),
            AnalyticsEventPriority.Level(cursor.getInt(5)),
            queueId,
            cursor.getLong(8)
        )
        // Any nonzero is_retry means true. Status 1 maps to IN_FLIGHT, and any other value maps to
        // QUEUED.
        return PixelQueueEntry(
            cursor.getLong(0),
            task,
            cursor.getInt(3),
            cursor.getInt(6) != 0,
            if (cursor.getInt(7) == 1) PixelStatus.IN_FLIGHT else PixelStatus.QUEUED
        )
    }

    companion object {
        private const val DEFAULT_COUNT = 0

        /** Условие отбора по очереди с необязательными фильтрами is_retry и status. */
        fun buildQueueSelection(
            args: List<Any?>,
            isRetry: Boolean?,
            status: Int?
        ): Pair<String, List<Any?>> {
            // args must start with the queue id for "queue_id = ?". Later values are appended in
            // the same order as their placeholders.
            var selectionArgs = args
            var selection: String
            if (isRetry != null) {
                selectionArgs = selectionArgs + (if (isRetry) 1 else 0)
                selection = "queue_id = ? AND is_retry = ?"
            } else {
                selection = "queue_id = ?"
            }
            if (status != null) {
                selection = selection + " AND status = ?"
                selectionArgs = selectionArgs + status
            }
            return Pair(selection, selectionArgs)
        }

        fun buildSelectQuery(
            selection: String,
            withLimit: Boolean
        ): String = buildString {
            // Changing this column list or its order would break the positional reads in
            // mapCursorToPixel.
            append(
                """
                SELECT id,
                       payload_json,
                       created_at_ms,
                       retry_count,
                       queue_id,
                       priority,
                       is_retry,
                       status,
                       baseline_id
                FROM pixel_queue
                WHERE $selection
                ORDER BY priority ASC,
                         created_at_ms ASC,
                         id ASC
                """.trimIndent()
            )
            // When withLimit is true, the caller must append one more argument for this
            // placeholder.
            if (withLimit) append("\nLIMIT ?")
        }
    }
}
