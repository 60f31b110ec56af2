/*
 * Adds a nullable TEXT column deliveryDateTime to orders_full, and existing orders read NULL in
 * it.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import androidx.room.migration.Migration

internal class DeliveryDatabase_AutoMigration_33_34_Impl : Migration(33, 34) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `deliveryDateTime` TEXT DEFAULT NULL")
    }
}
