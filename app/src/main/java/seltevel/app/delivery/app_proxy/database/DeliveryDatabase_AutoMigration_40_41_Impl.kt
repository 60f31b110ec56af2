/*
 * Adds a nullable messages text column to orders_full when moving from version 40 to 41, and
 * existing rows read NULL.
 */
package seltevel.app.delivery.app_proxy.database

import androidx.sqlite.execSQL
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

class DeliveryDatabase_AutoMigration_40_41_Impl : Migration(
  40, 41) {
  override fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `messages` TEXT DEFAULT NULL")
  }
}
