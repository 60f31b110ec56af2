/*
 * Adds has_age_restriction to orders_full as NOT NULL with default false, so every existing order
 * reads 0.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import androidx.room.migration.Migration

internal class DeliveryDatabase_AutoMigration_26_27_Impl : Migration(26, 27) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `has_age_restriction` INTEGER NOT NULL DEFAULT false")
    }
}
