/*
 * Adds a status column to pixel_queue, which existing rows receive as 0. The column is indexed on
 * its own and together with priority, is_retry, created_at_ms and id.
 */
package ru.x5.media.analytics.data.datasource.local.migrations

import android.database.sqlite.SQLiteDatabase
import ru.x5.media.analytics.data.datasource.local.SQLiteMigration

val MIGRATION_2_3: SQLiteMigration = SQLiteMigration(2, 3, ::migrate2to3)

private fun migrate2to3(db: SQLiteDatabase) {
    db.execSQL("ALTER TABLE pixel_queue\nADD COLUMN status INTEGER NOT NULL DEFAULT 0")
    db.execSQL("CREATE INDEX IF NOT EXISTS idx_pixel_queue_priority_status_retry_created_id ON pixel_queue(priority, status, is_retry, created_at_ms ASC, id ASC)")
    db.execSQL("CREATE INDEX IF NOT EXISTS idx_pixel_queue_status ON pixel_queue(status)")
}
