/*
 * Adds three nullable TEXT columns to orders_full in one step from version 37 to 38:
 * paymentStatus, retryPayDeadline and missingAmount. Existing orders read NULL in all three.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import androidx.room.migration.Migration

internal class DeliveryDatabase_AutoMigration_37_38_Impl : Migration(37, 38) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `paymentStatus` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `retryPayDeadline` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `missingAmount` TEXT DEFAULT NULL")
    }
}
