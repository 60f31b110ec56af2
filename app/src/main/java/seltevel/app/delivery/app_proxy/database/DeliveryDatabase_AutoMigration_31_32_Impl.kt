/*
 * Adds saveAddressId, a nullable INTEGER, to orders_full, and nullable TEXT columns name and house
 * to app_mode. Existing rows in both tables read NULL in the new columns.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import androidx.room.migration.Migration

internal class DeliveryDatabase_AutoMigration_31_32_Impl : Migration(31, 32) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `saveAddressId` INTEGER DEFAULT NULL")
        connection.execSQL("ALTER TABLE `app_mode` ADD COLUMN `name` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `app_mode` ADD COLUMN `house` TEXT DEFAULT NULL")
    }
}
