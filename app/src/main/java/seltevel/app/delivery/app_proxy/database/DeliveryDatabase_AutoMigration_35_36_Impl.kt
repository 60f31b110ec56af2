/*
 * Adds a nullable TEXT column totalSum to orders_full, and existing orders read NULL in it.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import androidx.room.migration.Migration

internal class DeliveryDatabase_AutoMigration_35_36_Impl : Migration(35, 36) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `totalSum` TEXT DEFAULT NULL")
    }
}
