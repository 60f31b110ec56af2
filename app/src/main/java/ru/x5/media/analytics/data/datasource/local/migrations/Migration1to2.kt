/*
 * Upgrades the local pixel database from schema 1 to 2. The old pixel_queue and pixel_backoff
 * tables are renamed aside, then fresh tables and indexes are created, and each old queue row is
 * rewritten in the new JSON-payload form. tableExists guards every step that needs the old schema,
 * so a database missing either old table still ends up with the full new schema.
 */
package ru.x5.media.analytics.data.datasource.local.migrations

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import org.json.JSONObject
import ru.x5.media.analytics.data.datasource.local.SQLiteMigration
import ru.x5.media.analytics.utils.Logger

/**
 * Declared with versions 1 and 2 and listed in Migrations.all; the lambda only forwards the
 * database to migrate1to2.
 */
val MIGRATION_1_2: SQLiteMigration = SQLiteMigration(1, 2) { db -> migrate1to2(db) }

private fun migrate1to2(db: SQLiteDatabase) {
    val oldQueueTable = "pixel_queue_old_v1"
    val oldBackoffTable = "pixel_backoff_old_v1"

    // Переносим старые данные в отдельные таблицы для возможной последующей миграции построчно
    if (tableExists(db, "pixel_queue")) {
        // The rename keeps the old rows readable as pixel_queue_old_v1 and frees the name
        // pixel_queue for the new layout.
        db.execSQL("ALTER TABLE pixel_queue RENAME TO $oldQueueTable")
    }
    if (tableExists(db, "pixel_backoff")) {
        db.execSQL("ALTER TABLE pixel_backoff RENAME TO $oldBackoffTable")
    }
    // SQLite keeps an index attached to a renamed table under its old name, so without these drops
    // the CREATE INDEX of idx_pixel_queue_created_id below would fail because that name already
    // exists.
    db.execSQL("DROP INDEX IF EXISTS idx_pixel_queue_created_id")
    db.execSQL("DROP INDEX IF EXISTS idx_pixel_queue_event")

    db.execSQL(
        """
            CREATE TABLE pixel_queue (
                id INTEGER PRIMARY KEY AUTOINCREMENT,
                payload_json TEXT NOT NULL,
                created_at_ms INTEGER NOT NULL,
                retry_count INTEGER NOT NULL,
                priority INTEGER NOT NULL DEFAULT 0,
                is_retry INTEGER NOT NULL DEFAULT 0
            )
            """.trimIndent()
    )
    db.execSQL("CREATE INDEX idx_pixel_queue_created_id ON pixel_queue(created_at_ms ASC, id ASC);")
    db.execSQL("CREATE INDEX idx_pixel_queue_priority ON pixel_queue(priority);")
    db.execSQL("CREATE INDEX idx_pixel_queue_is_retry ON pixel_queue(is_retry);")

    db.execSQL(
        """
            CREATE TABLE pixel_backoff (
                id INTEGER PRIMARY KEY,
                retry_count INTEGER NOT NULL DEFAULT 0,
                next_allowed_ms INTEGER NOT NULL DEFAULT 0
            )
            """.trimIndent()
    )

    db.execSQL(
        """
                CREATE TABLE pixel_queue_legacy (
                    id INTEGER PRIMARY KEY AUTOINCREMENT,
                    url TEXT NOT NULL,
                    created_at_ms INTEGER NOT NULL,
                    event TEXT NOT NULL,
                    retry_count INTEGER NOT NULL
                )
                """.trimIndent()
    )
    db.execSQL("CREATE INDEX idx_pixel_queue_legacy_created_id ON pixel_queue_legacy(created_at_ms ASC, id ASC);")
    db.execSQL("CREATE INDEX idx_pixel_queue_legacy_event ON pixel_queue_legacy(event);")

    db.execSQL(
        """
                    CREATE TABLE pixel_backoff_legacy (
                        id INTEGER PRIMARY KEY,
                        retry_count INTEGER NOT NULL DEFAULT 0,
                        next_allowed_ms INTEGER NOT NULL DEFAULT 0
                    )
                    """.trimIndent()
    )
    db.execSQL("CREATE INDEX idx_pixel_backoff_legacy_next_allowed ON pixel_backoff_legacy(next_allowed_ms);")

    // Copy errors are logged and swallowed. The schema changes above stand, and the old tables are
    // still dropped even if some rows were not moved.
    try {
        if (tableExists(db, oldQueueTable)) {
            copyQueueToLegacy(db)
        }

        if (tableExists(db, oldBackoffTable)) {
            db.execSQL(
                """
                    INSERT INTO pixel_backoff_legacy (
                        id,
                        retry_count,
                        next_allowed_ms
                    )
                    SELECT
                        id,
                        retry_count,
                        next_allowed_ms
                    FROM $oldBackoffTable
                    """.trimIndent()
            )
        }
    } catch (e: Exception) {
        Logger.e("Migration1to2", "Ошибка миграции данных", e)
    }

    // From here on the old data is gone. Both legacy tables are cleared, so only the rows that
    // copyQueueToLegacy converted into pixel_queue remain, and the new pixel_backoff starts empty.
    db.execSQL("DROP TABLE IF EXISTS $oldQueueTable")
    db.execSQL("DROP TABLE IF EXISTS $oldBackoffTable")
    db.execSQL("DELETE FROM pixel_queue_legacy")
    db.execSQL("DELETE FROM pixel_backoff_legacy")
}

/**
 * Runs only when pixel_queue_old_v1 exists. It bulk-copies the old rows into pixel_queue_legacy,
 * then reads them again oldest first and inserts them into the new pixel_queue, so AUTOINCREMENT
 * ids follow created_at_ms order.
 */
private fun copyQueueToLegacy(database: SQLiteDatabase) {
    val oldQueueTable = "pixel_queue_old_v1"
    database.execSQL(
        """
            INSERT INTO pixel_queue_legacy (
                url,
                created_at_ms,
                event,
                retry_count
            )
            SELECT
                url,
                created_at_ms,
                event,
                retry_count
            FROM $oldQueueTable
            """.trimIndent()
    )

    database.rawQuery(
        """
            SELECT url,
                   created_at_ms,
                   retry_count
            FROM $oldQueueTable
            ORDER BY created_at_ms ASC
            """.trimIndent(),
        emptyArray()
    ).use { cursor ->
        while (cursor.moveToNext()) {
            // A null url skips the row, so that row is not carried into pixel_queue.
            val url = cursor.getString(0) ?: continue
            val createdAt = cursor.getLong(1)
            val retryCount = cursor.getInt(2)
            // Milliseconds are cut to whole seconds and 2 is added: a created_at_ms of 5_500 gives
            // 5 + 2 = 7.
            val actionTimestampSeconds = (createdAt / 1_000L) + 2L // ~2 секунды в будущем
            val payloadJson = JSONObject().apply {
                put("value", url)
                put("action_timestamp", actionTimestampSeconds)
            }.toString()
            val values = ContentValues().apply {
                put("payload_json", payloadJson)
                put("created_at_ms", createdAt)
                put("retry_count", retryCount)
                put("priority", 0)
                // Any earlier attempt marks the row as a retry: a retry_count of 0 gives 0, and 3
                // gives 1.
                put("is_retry", if (retryCount > 0) 1 else 0)
            }
            // insert returns -1 for a failed row instead of throwing, and that result is not
            // checked, so one bad row does not stop the loop.
            database.insert("pixel_queue", null, values)
        }
    }
}

/**
 * True when sqlite_master lists a table with exactly this name; use closes the cursor even on the
 * early return.
 */
private fun tableExists(database: SQLiteDatabase, tableName: String): Boolean {
    database.rawQuery(
        "SELECT name FROM sqlite_master WHERE type='table' AND name=?",
        arrayOf(tableName)
    ).use { cursor ->
        return cursor.moveToFirst()
    }
}
