/*
 * Adds a nullable TEXT column toggle to orders_full, and every existing order reads NULL in it.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import androidx.room.migration.Migration

internal class DeliveryDatabase_AutoMigration_28_29_Impl : Migration(28, 29) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `toggle` TEXT DEFAULT NULL")
    }
}
