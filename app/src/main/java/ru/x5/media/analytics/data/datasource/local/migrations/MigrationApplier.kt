/*
 * Runs migrations one version at a time, from oldVersion up to newVersion, picking the first
 * migration whose versions match each step exactly; going from 1 to 3 runs 1→2, then 2→3.
 */
package ru.x5.media.analytics.data.datasource.local.migrations

import android.database.sqlite.SQLiteDatabase
import ru.x5.media.analytics.data.datasource.local.SQLiteMigration
import ru.x5.media.analytics.utils.Logger

internal object MigrationApplier {
    fun applySequentially(
        db: SQLiteDatabase,
        oldVersion: Int,
        newVersion: Int,
        migrations: List<SQLiteMigration>
    ) {
        var version = oldVersion
        while (version < newVersion) {
            val target = version + 1
            try {
                val migration = migrations.firstOrNull { it.oldVersion == version && it.newVersion == target }
                    ?: error("Missing migration step: $version->$target")
                migration.onUpgrade(db)
                version = target
            } catch (e: Exception) {
                Logger.e("MigrationApplier", "Ошибка миграции БД", e)
                // A missing or failing step is only logged; the loop stops there and nothing is
                // rethrown.
                break
            }
        }
    }
}
