/*
 * Adds a nullable statusInfo text column to orders_full for version 8 to 9, and existing rows read
 * NULL.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.sqlite.execSQL
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

class DeliveryDatabase_AutoMigration_8_9_Impl : Migration(
  8, 9) {
  override fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `statusInfo` TEXT DEFAULT NULL")
  }
}
