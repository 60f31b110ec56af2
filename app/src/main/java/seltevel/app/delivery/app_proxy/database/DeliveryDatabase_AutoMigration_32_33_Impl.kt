/*
 * Adds a nullable TEXT column couponId to orders_full, and existing orders read NULL in it.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import androidx.room.migration.Migration

internal class DeliveryDatabase_AutoMigration_32_33_Impl : Migration(32, 33) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `couponId` TEXT DEFAULT NULL")
    }
}
