/*
 * Opens the SQLite database holding the pixel event queue and per-priority backoff rows, with
 * foreign keys switched on for each connection. A new file gets the whole current schema from
 * onCreate, including the two tables with the legacy suffix. An older file goes through onUpgrade
 * instead, which passes the version range and Migrations.all to MigrationApplier. The companion
 * constants name the file, version, tables, columns and status codes that stores such as
 * SqliteBackoffStore build their queries from.
 */
package ru.x5.media.analytics.data.datasource.local

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import ru.x5.media.InternalX5MediaApi
import ru.x5.media.analytics.data.datasource.local.migrations.MigrationApplier
import ru.x5.media.analytics.data.datasource.local.migrations.Migrations

/**
 * Only the applicationContext is kept, so the helper holds no shorter-lived Context; the null
 * argument means the default cursor factory.
 */
@InternalX5MediaApi
public class PixelQueueDbHelper(
    context: Context
) : SQLiteOpenHelper(
    context.applicationContext,
    DB_NAME,
    null,
    DB_VERSION
) {

    /**
     * SQLiteOpenHelper calls this on each connection before onCreate, onUpgrade or onOpen, and
     * SQLite leaves foreign keys off per connection unless set here.
     */
    override fun onConfigure(db: SQLiteDatabase) {
        super.onConfigure(db)
        db.setForeignKeyConstraintsEnabled(true)
    }

    /**
     * Runs only when no database exists, after which DB_VERSION is stored, so this schema must
     * match what the migrations reach or fresh and upgraded installs differ.
     */
    override fun onCreate(db: SQLiteDatabase) {
        // Новая очередь событий
        db.execSQL(
            """
            CREATE TABLE $TABLE_PIXEL_QUEUE (
                $COL_ID INTEGER PRIMARY KEY AUTOINCREMENT,
                $COL_PAYLOAD_JSON TEXT NOT NULL,
                $COL_CREATED_AT_MS INTEGER NOT NULL,
                $COL_RETRY_COUNT INTEGER NOT NULL,
                $COL_PRIORITY INTEGER NOT NULL DEFAULT 0,
                $COL_IS_RETRY INTEGER NOT NULL DEFAULT 0,
                $COL_STATUS INTEGER NOT NULL DEFAULT $STATUS_QUEUED
            );  """.trimIndent()
        )

        // AUTOINCREMENT ids are never reused, so sorting by created_at_ms then id gives a stable
        // first-in order even when two events share a millisecond.
        db.execSQL("CREATE INDEX idx_pixel_queue_created_id ON $TABLE_PIXEL_QUEUE($COL_CREATED_AT_MS ASC, $COL_ID ASC);")
        db.execSQL("CREATE INDEX idx_pixel_queue_priority ON $TABLE_PIXEL_QUEUE($COL_PRIORITY);")
        db.execSQL("CREATE INDEX idx_pixel_queue_is_retry ON $TABLE_PIXEL_QUEUE($COL_IS_RETRY);")
        // Column order matters: a query can use this index when it fixes priority, then status,
        // then is_retry, and reads rows by created_at_ms then id.
        db.execSQL("CREATE INDEX idx_pixel_queue_priority_status_retry_created_id ON $TABLE_PIXEL_QUEUE($COL_PRIORITY, $COL_STATUS, $COL_IS_RETRY, $COL_CREATED_AT_MS ASC, $COL_ID ASC);")
        db.execSQL("CREATE INDEX idx_pixel_queue_status ON $TABLE_PIXEL_QUEUE($COL_STATUS);")

        // Backoff
        db.execSQL(
            """
            CREATE TABLE $TABLE_BACKOFF (
                $COL_BACKOFF_ID INTEGER PRIMARY KEY,
                $COL_BACKOFF_RETRY_COUNT INTEGER NOT NULL DEFAULT 0,
                $COL_BACKOFF_NEXT_ALLOWED_MS INTEGER NOT NULL DEFAULT 0
            );""".trimIndent()
        )

        // The backoff id is INTEGER PRIMARY KEY, a rowid alias, so it can hold the priority
        // directly with at most one row per value.
        db.execSQL("CREATE INDEX idx_pixel_backoff_next_allowed ON $TABLE_BACKOFF($COL_BACKOFF_NEXT_ALLOWED_MS);")

        // Старые таблицы
        db.execSQL(
            """
            CREATE TABLE $TABLE_PIXEL_QUEUE_LEGACY (
                $COL_ID INTEGER PRIMARY KEY AUTOINCREMENT,
                $COL_URL TEXT NOT NULL,
                $COL_CREATED_AT_MS INTEGER NOT NULL,
                $COL_EVENT TEXT NOT NULL,
                $COL_RETRY_COUNT INTEGER NOT NULL
            );""".trimIndent()
        )

        // The legacy queue stores url and event text instead of a JSON payload but gets the same
        // created-then-id ordering index.
        db.execSQL(
            "CREATE INDEX idx_pixel_queue_legacy_created_id ON $TABLE_PIXEL_QUEUE_LEGACY(" +
                "$COL_CREATED_AT_MS ASC, " +
                "$COL_ID ASC" +
                ");"
        )
        db.execSQL("CREATE INDEX idx_pixel_queue_legacy_event ON $TABLE_PIXEL_QUEUE_LEGACY($COL_EVENT);")

        db.execSQL(
            """
            CREATE TABLE $TABLE_BACKOFF_LEGACY (
                $COL_BACKOFF_ID INTEGER PRIMARY KEY,
                $COL_BACKOFF_RETRY_COUNT INTEGER NOT NULL DEFAULT 0,
                $COL_BACKOFF_NEXT_ALLOWED_MS INTEGER NOT NULL DEFAULT 0
            );""".trimIndent()
        )
        db.execSQL("CREATE INDEX idx_pixel_backoff_legacy_next_allowed ON $TABLE_BACKOFF_LEGACY($COL_BACKOFF_NEXT_ALLOWED_MS);")
    }

    /**
     * Called only when the stored version is below DB_VERSION; a stored version above it goes to
     * onDowngrade, which by default throws.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        MigrationApplier.applySequentially(
            db,
            oldVersion,
            newVersion,
            Migrations.all
        )
    }

    @InternalX5MediaApi
    public companion object {
        /**
         * Changing the file name opens a new, empty database instead of the existing queue.
         */
        @InternalX5MediaApi
        public const val DB_NAME: String = "adsdk_pixel.db"

        /**
         * Raising this sends existing files through onUpgrade with the stored and new versions,
         * while new files go straight to onCreate.
         */
        @InternalX5MediaApi
        public const val DB_VERSION: Int = 3

        // Таблица и колонки очереди (новые)
        @InternalX5MediaApi
        public const val TABLE_PIXEL_QUEUE: String = "pixel_queue"
        @InternalX5MediaApi
        public const val COL_ID: String = "id"
        @InternalX5MediaApi
        public const val COL_PAYLOAD_JSON: String = "payload_json"
        @InternalX5MediaApi
        public const val COL_CREATED_AT_MS: String = "created_at_ms"
        @InternalX5MediaApi
        public const val COL_RETRY_COUNT: String = "retry_count"
        @InternalX5MediaApi
        public const val COL_PRIORITY: String = "priority"
        @InternalX5MediaApi
        public const val COL_IS_RETRY: String = "is_retry"
        @InternalX5MediaApi
        public const val COL_STATUS: String = "status"

        // Таблица и колонки backoff
        @InternalX5MediaApi
        public const val TABLE_BACKOFF: String = "pixel_backoff"
        /**
         * Spelled like COL_ID, and COL_BACKOFF_RETRY_COUNT like COL_RETRY_COUNT, so the tables
         * share column names.
         */
        @InternalX5MediaApi
        public const val COL_BACKOFF_ID: String = "id"
        @InternalX5MediaApi
        public const val COL_BACKOFF_RETRY_COUNT: String = "retry_count"
        @InternalX5MediaApi
        public const val COL_BACKOFF_NEXT_ALLOWED_MS: String = "next_allowed_ms"

        // Legacy
        @InternalX5MediaApi
        public const val TABLE_PIXEL_QUEUE_LEGACY: String = "pixel_queue_legacy"
        @InternalX5MediaApi
        public const val COL_URL: String = "url"
        @InternalX5MediaApi
        public const val COL_EVENT: String = "event"

        @InternalX5MediaApi
        public const val TABLE_BACKOFF_LEGACY: String = "pixel_backoff_legacy"

        /**
         * Default of the status column, so a row inserted without a status starts as queued.
         */
        @InternalX5MediaApi
        public const val STATUS_QUEUED: Int = 0
        @InternalX5MediaApi
        public const val STATUS_IN_FLIGHT: Int = 1
    }
}
