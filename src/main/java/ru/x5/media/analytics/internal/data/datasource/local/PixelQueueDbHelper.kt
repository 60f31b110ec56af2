/*
 * Opens the analytics pixel queue SQLite database with write-ahead logging and foreign keys
 * enabled, and creates the schema from fixed statements. Upgrades pass the migration list to a
 * shared helper. If any step throws, the failure is logged and reported to telemetry, every user
 * table is dropped and the schema is recreated, so queued events are lost. Downgrades run no
 * migrations and go straight to the same drop-and-recreate path.
 */
package ru.x5.media.analytics.internal.data.datasource.local

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlin.coroutines.cancellation.CancellationException
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils
import ru.x5.media.analytics.internal.data.datasource.local.migrations.Migrations
import ru.x5.media.analytics.internal.data.datasource.local.sql.SQLiteSqlDatabase
import ru.x5.media.analytics.internal.telemetry.TelemetryClient
import ru.x5.media.analytics.internal.utils.AnalyticsLogger

internal class PixelQueueDbHelper(
    context: Context,
    private val telemetry: TelemetryClient,
) : SQLiteOpenHelper(context.applicationContext, DB_NAME, null, DB_VERSION) {
    init {
        // Set in init so the setting is in place before the helper first opens the database.
        setWriteAheadLoggingEnabled(true)
    }

    private val schema = PixelQueueSchema.schemaStatements
    private val migrations = Migrations.all

    override fun onConfigure(db: SQLiteDatabase) {
        super.onConfigure(db)
        // onConfigure runs on every open before create or upgrade, so foreign key checks also
        // apply while migrations run.
        db.setForeignKeyConstraintsEnabled(true)
    }

    override fun onCreate(db: SQLiteDatabase) {
        schema.forEach(db::execSQL)
    }

    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        AnalyticsLogger.w(
            TAG,
            "Версия БД аналитики новее поддерживаемой ($oldVersion > $newVersion), схема пересоздаётся",
        )
        // No migration runs downward; the existing tables are discarded and rebuilt at the current
        // schema.
        dropAllTables(db)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        try {
            AdvertisingUtils.applyMigrations(
                database = SQLiteSqlDatabase(db),
                oldVersion = oldVersion,
                newVersion = newVersion,
                migrations = migrations,
            )
        } catch (error: Exception) {
            val context = mapOf(
                "old_version" to oldVersion.toString(),
                "new_version" to newVersion.toString(),
            )
            // Reported before the drop, so telemetry records the failed migration even if the
            // recreation itself throws.
            reportFailure(
                "open_failed", "Миграция БД аналитики упала, схема будет пересоздана", error, context
            )
            dropAllTables(db)
            reportFailure(
                "schema_recreated",
                "Схема БД аналитики пересоздана, накопленные события потеряны",
                error,
                context,
            )
        }
    }

    private fun dropAllTables(db: SQLiteDatabase) {
        val tables = mutableListOf<String>()
        db.rawQuery("SELECT name FROM sqlite_master WHERE type='table'", null).use { cursor ->
            while (cursor.moveToNext()) {
                val tableName = cursor.getString(0)
                // android_metadata is maintained by the framework and SQLite refuses to drop
                // sqlite_sequence, so both are skipped.
                if (tableName != "android_metadata" && tableName != "sqlite_sequence") {
                    tables.add(tableName)
                }
            }
        }
        // Names are double-quoted so any name read from sqlite_master is accepted as an
        // identifier.
        tables.forEach { db.execSQL("DROP TABLE IF EXISTS \"$it\"") }
        // Rebuilding through onCreate leaves the database with the fresh schema for the version
        // being opened.
        onCreate(db)
    }

    private fun reportFailure(
        event: String,
        message: String,
        error: Exception,
        context: Map<String, String>,
    ) {
        AnalyticsLogger.e(TAG, message, error)
        // Telemetry errors other than cancellation are caught and logged, so a reporting failure
        // cannot abort the recovery in onUpgrade.
        try {
            telemetry.reportInternalError(
                message = message,
                error = error,
                fields = mapOf("component" to "analytics_db", "event" to event),
                context = context
            )
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            AnalyticsLogger.w(
                TAG, "Не удалось отправить телеметрию о пересоздании базы аналитики", e
            )
        }
    }

    private companion object {

        private const val TAG = "PixelQueueDbHelper"
        const val DB_NAME = "adsdk_pixel.db"
        const val DB_VERSION = 7
    }
}
