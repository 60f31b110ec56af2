/*
 * Adds a nullable INTEGER column isCancelAvailable to orders_full, and rows already stored read
 * NULL in it until they are rewritten.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import androidx.room.migration.Migration

internal class DeliveryDatabase_AutoMigration_24_25_Impl : Migration(24, 25) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `isCancelAvailable` INTEGER DEFAULT NULL")
    }
}
