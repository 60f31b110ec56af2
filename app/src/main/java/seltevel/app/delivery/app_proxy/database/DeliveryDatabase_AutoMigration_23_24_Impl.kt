/*
 * Adds two nullable TEXT columns, surgeHighDemand and progressbar, to orders_full. Existing rows
 * read NULL in both, and no data is moved.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import androidx.room.migration.Migration

internal class DeliveryDatabase_AutoMigration_23_24_Impl : Migration(23, 24) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `surgeHighDemand` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `progressbar` TEXT DEFAULT NULL")
    }
}
