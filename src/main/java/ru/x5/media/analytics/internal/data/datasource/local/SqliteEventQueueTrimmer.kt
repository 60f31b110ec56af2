/*
 * Caps the pixel_queue rows of one queue, filtered by retry flag, at maxSize by deleting the
 * oldest surplus and logging a warning. It returns the number of rows dropped.
 */
package ru.x5.media.analytics.internal.data.datasource.local

import ru.x5.media.analytics.internal.advertising.queryFirstInt

internal class SqliteEventQueueTrimmer(
    private val repository: SqliteEventQueue,
    private val queueId: String,
    private val isRetry: Boolean?,
    private val maxSize: Int,
) {
    suspend fun trim(): Int {
        val queueIds = listOf(queueId)
        val (where, args) = SqliteEventQueue.buildQueueFilter(queueIds, isRetry, 0)
        val count = repository.database.queryFirstInt(
            "SELECT COUNT(*) FROM pixel_queue WHERE $where",
            args,
        )

        // With 120 matching rows and maxSize 100, 20 are removed; a count at or under the cap
        // clamps to 0 and returns early.
        val removeCount = (count - maxSize).coerceAtLeast(0)
        if (removeCount <= 0) return 0

        // Oldest rows go first, with id breaking ties; removeCount is appended last so it binds
        // the trailing LIMIT placeholder.
        repository.database.execSql(
            """
            DELETE FROM pixel_queue
            WHERE id IN (
                SELECT id
                FROM pixel_queue
                WHERE $where
                ORDER BY created_at_ms ASC,
                         id ASC
                LIMIT ?
            )
            """.trimIndent(),
            args + removeCount,
        )

        repository.logger.w(
            "SqliteEventQueue",
            "SQLite очередь обрезана: queueId=$queueId, isRetry=$isRetry, удалено $removeCount элементов, осталось ${count - removeCount}",
        )

        return removeCount
    }
}
