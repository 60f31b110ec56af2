/*
 * Adds two nullable TEXT columns, message and selection, to orders_full, and existing orders read
 * NULL in both.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import androidx.room.migration.Migration

internal class DeliveryDatabase_AutoMigration_34_35_Impl : Migration(34, 35) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `message` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `selection` TEXT DEFAULT NULL")
    }
}
